package app.home;

/**
 * Ignored when it equals the currently selected section.
 */
public final class SectionSelected extends BaseCheckoutEvent {
    public final SectionKey section;

    public SectionSelected(SectionKey section) {
        this.section = section;
    }
}
