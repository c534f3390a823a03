/*
 * Event requesting a section; requesting the section already shown has no effect.
 */
package app.home;

public final class SectionSelected extends BaseCheckoutEvent {
    public final TaskStatusResult section;

    public SectionSelected(TaskStatusResult section) {
        this.section = section;
    }
}
