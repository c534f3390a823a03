/*
 * An empty final class; it declares no members and no state.
 */
package app.notifications.details;

public final class ParcelableNotificationEntryCompanion {
}
