/*
 * Effect naming the section to open and its payload, emitted for a collapse toggle or for an
 * expand toggle that passes every check.
 */
package app.home;

import app.payment.dialog.PaymentDialogType;

public final class NavigateToSection extends BaseEffect {
    public final PaymentDialogType section;
    public final Object payload;

    public NavigateToSection(PaymentDialogType section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
