/*
 * Stateless PaymentState action, used through its one shared instance.
 */
package app.paymentinfo.bycard;

public final class CancelStep extends PaymentState {

    public static final CancelStep instance = new CancelStep();
}
