/*
 * Rebuilds a details state with a new loading flag or notification, always keeping notificationId.
 */
package app.notifications.details

import notification.Notification2

internal fun NotificationDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    notification: Notification2? = this.notification,
) = NotificationDetailsState(isLoading, notificationId, notification)
