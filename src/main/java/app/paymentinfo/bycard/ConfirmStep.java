/*
 * PaymentState action with two distinct instances, compared by identity.
 */
package app.paymentinfo.bycard;

public final class ConfirmStep extends PaymentState {

    public static final ConfirmStep confirmed = new ConfirmStep();
    public static final ConfirmStep rejected = new ConfirmStep();
}
