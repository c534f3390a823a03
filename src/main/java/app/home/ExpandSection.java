package app.home;

import dialogs.DialogKey;

/**
 * Marks the section's once-only flag and stores a copied state for it.
 */
public final class ExpandSection extends BaseCheckoutEvent {
    public final DialogKey section;
    public final Object payload;

    public ExpandSection(DialogKey section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
