/*
 * Event that sets a section's show-once flag and stores its dialog state as expanded;
 * CheckoutViewModel never reads the payload.
 */
package app.home;

import app.payment.dialog.PaymentDialogType;

public final class ExpandSection extends BaseCheckoutEvent {
    public final PaymentDialogType section;
    public final Object payload;

    public ExpandSection(PaymentDialogType section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
