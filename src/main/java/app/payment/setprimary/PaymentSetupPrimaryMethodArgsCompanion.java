package app.payment.setprimary;

/**
 * PaymentSetupPrimaryMethodArgs's companion; callers read no member of it.
 */
public final class PaymentSetupPrimaryMethodArgsCompanion {
}
