/*
 * Singleton event that makes CheckoutViewModel reload the screen.
 */
package app.home;

public final class Refresh extends BaseCheckoutEvent {
    public static final Refresh INSTANCE = new Refresh();
}
