/*
 * A member-less PaymentInfoItem used through its single shared INSTANCE.
 */
package app.payment.info;

public final class PaymentInfoEmptyItem extends PaymentInfoItem {
    public PaymentInfoEmptyItem() {

    }

    public static final PaymentInfoEmptyItem INSTANCE = new PaymentInfoEmptyItem();
}
