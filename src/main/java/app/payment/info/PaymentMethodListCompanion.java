package app.payment.info;

/**
 * PaymentMethodList's companion; callers read no member of it.
 */
public final class PaymentMethodListCompanion {
}
