package app.payment.info;

/**
 * Actions of the payment methods screen: PaymentInfoSignal and PaymentMethodSelected.
 */
public abstract class Transform {
}
