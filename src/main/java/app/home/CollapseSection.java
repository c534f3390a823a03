/*
 * Event asking CheckoutViewModel to store this section's dialog state as collapsed; the payload is
 * not read there.
 */
package app.home;

import app.payment.dialog.PaymentDialogType;

public final class CollapseSection extends BaseCheckoutEvent {
    public final PaymentDialogType section;
    public final Object payload;

    public CollapseSection(PaymentDialogType section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
