/*
 * Empty holder class; TaskNotification exposes one instance of it as Companion.
 */
package app.notification2;

public final class TasksCompanion {
}
