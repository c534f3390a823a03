package app.payment;

/**
 * The add-method screen's button press under the name the click handlers use.
 */
public final class PaymentInfoAddMethodAction {
    public static final PaymentInfoEvent clicked = PaymentInfoEvent.buttonClicked;

    private PaymentInfoAddMethodAction() {
    }
}
