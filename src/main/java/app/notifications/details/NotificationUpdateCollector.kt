package app.notifications.details

import notification.Notification2 as Notification

internal class NotificationUpdateCollector(
    private val viewModel: NotificationDetailsViewModel,
    private val notification: Notification
) {

    // Marks the notification as read and reports the read copy as an effect.
    suspend fun collect() {
        notification.run {
            // The effect carries a copy with the read flag set to true; if marking fails, nothing
            // is dispatched.
            viewModel.settingsRepository.readNotifications(listOf(id)).onSuccess {
                viewModel.emitEvent(
                    NotificationHolder(
                        Notification(id, createdAt, true, payload)
                    )
                )
            }
        }
    }
}
