package app.home;

/**
 * Emitted only when the selected section actually changes.
 */
public final class SectionChanged extends BaseLocaleEvent {
    public final SectionKey section;

    public SectionChanged(SectionKey section) {
        this.section = section;
    }
}
