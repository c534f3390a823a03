package app.ui.state;

/**
 * The companion of PaymentMethodParcelable.
 */
public final class PaymentMethodParcelableCompanion {
}
