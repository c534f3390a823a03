package app.home;

import dialogs.DialogKey;

/**
 * Collapses a section by replacing its state with a copy.
 */
public final class CollapseSection extends BaseCheckoutEvent {
    public final DialogKey section;
    public final Object payload;

    public CollapseSection(DialogKey section, Object payload) {
        this.section = section;
        this.payload = payload;
    }
}
