/*
 * Effect emitted when a different section is selected, carrying the new section.
 */
package app.home;

public final class SectionChanged extends BaseLocaleEvent {
    public final TaskStatusResult section;

    public SectionChanged(TaskStatusResult section) {
        this.section = section;
    }
}
