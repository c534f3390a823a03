package app.home;

/**
 * An empty holder exposed as CheckoutViewModel.Companion. It declares no members.
 */
public final class CheckoutCompanion {
}
