/*
 * Four shared signal instances that PaymentInfoViewModel.onAction matches with equals, each
 * leading to its own branch.
 */
package app.payment.info;

public final class PaymentInfoSignal extends Transform {
    public PaymentInfoSignal() {
    }

    public static final PaymentInfoSignal Load = new PaymentInfoSignal();
    public static final PaymentInfoSignal Back = new PaymentInfoSignal();
    public static final PaymentInfoSignal Reload = new PaymentInfoSignal();
    public static final PaymentInfoSignal Confirm = new PaymentInfoSignal();

}
