package app.payment.info;

/**
 * There is no equals override, so Loading and Empty each equal only themselves.
 */
public final class PaymentInfoStateFlag extends PaymentInfoBaseItem {

    public static final PaymentInfoStateFlag Loading = new PaymentInfoStateFlag();
    public static final PaymentInfoStateFlag Empty = new PaymentInfoStateFlag();
}
