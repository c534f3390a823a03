/*
 * Enumerates six kinds that mirror the Section classes: task list, single task, profile,
 * notification list, single notification and browser.
 */
package app.deeplink;

public enum SectionKind {
    TASKS,
    TASK,
    PROFILE,
    NOTIFICATIONS,
    NOTIFICATION,
    BROWSER;

    public static final SectionKindCompanion Companion = new SectionKindCompanion();
}
