package app.payment;

/**
 * What the add-method screen sends its view model: the add button's press and the requisites option's.
 */
public final class PaymentInfoEvent {
    public static final PaymentInfoEvent buttonClicked = new PaymentInfoEvent();
    public static final PaymentInfoEvent requisitesClicked = new PaymentInfoEvent();

    private PaymentInfoEvent() {
    }
}
