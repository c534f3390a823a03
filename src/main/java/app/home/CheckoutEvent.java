/*
 * Defines the checkout events that carry no data as singleton constants.
 * CheckoutViewModel.onAction matches each of them with equals. Events that carry data are separate
 * subclasses of BaseCheckoutEvent.
 */
package app.home;

public final class CheckoutEvent extends BaseCheckoutEvent {
    public static final CheckoutEvent toggleFlag = new CheckoutEvent();
    public static final CheckoutEvent back = new CheckoutEvent();
    public static final CheckoutEvent retry = new CheckoutEvent();
    public static final CheckoutEvent showPaymentInfo = new CheckoutEvent();
    public static final CheckoutEvent clickOutMenu = new CheckoutEvent();
    public static final CheckoutEvent init = new CheckoutEvent();
    public static final CheckoutEvent submit = new CheckoutEvent();
    public static final CheckoutEvent refreshLocale = new CheckoutEvent();
}
