/*
 * Abstract PaymentInfoItem subtype with no members, extended by PaymentInfoStateFlag.
 */
package app.payment.info;

public abstract class PaymentInfoBaseItem extends PaymentInfoItem {
    public PaymentInfoBaseItem() {

    }
}
