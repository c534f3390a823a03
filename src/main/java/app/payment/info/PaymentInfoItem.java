package app.payment.info;

/**
 * A row of the payment methods list: a title, a method, the empty row, or a state flag.
 */
public abstract class PaymentInfoItem {
}
