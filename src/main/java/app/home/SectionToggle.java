/*
 * Section event that ExpandedSectionsViewModel handles: when expanded is false it always
 * navigates, and when true it navigates only if no dialog state blocks it, passing the payload on.
 */
package app.home;

import app.payment.dialog.PaymentDialogType;

public final class SectionToggle extends BaseSectionEvent {
    public final PaymentDialogType section;
    public final boolean expanded;
    public final Object payload;

    public SectionToggle(PaymentDialogType section, boolean expanded, Object payload) {
        this.section = section;
        this.expanded = expanded;
        this.payload = payload;
    }
}
