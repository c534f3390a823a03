package app.home;

import dialogs.DialogKey;

/**
 * With expanded false this navigates at once; with true it passes the state checks first.
 */
public final class SectionToggle extends BaseSectionEvent {
    public final DialogKey section;
    public final boolean expanded;
    public final Object payload;

    public SectionToggle(DialogKey section, boolean expanded, Object payload) {
        this.section = section;
        this.expanded = expanded;
        this.payload = payload;
    }
}
