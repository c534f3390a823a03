/*
 * Five shared PaymentState instances with no fields of their own: initial, loading, success, error
 * and empty.
 */
package app.payment2;

public final class PaymentState extends BaseSectionEvent
{
    public static final PaymentState initial = new PaymentState();
    public static final PaymentState loading = new PaymentState();
    public static final PaymentState success = new PaymentState();
    public static final PaymentState error = new PaymentState();
    public static final PaymentState empty = new PaymentState();

}
