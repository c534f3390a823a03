package app.payment;

/**
 * What the add-method screen sends its view model; the add button's press is the only event.
 */
public final class PaymentInfoEvent {
    public static final PaymentInfoEvent buttonClicked = new PaymentInfoEvent();

    private PaymentInfoEvent() {
    }
}
