/*
 * Companion with no members; NotificationListViewModel holds its one instance in the Companion
 * field.
 */
package app.notification;

public final class NotificationListViewModelCompanion {
}
