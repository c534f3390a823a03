/*
 * Event whose order id CheckoutViewModel posts on its channel.
 */
package app.home;

public final class OrderIdSelected extends BaseCheckoutEvent {
    public final long orderId;

    public OrderIdSelected(long orderId) {
        this.orderId = orderId;
    }
}
