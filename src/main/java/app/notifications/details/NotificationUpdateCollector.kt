package app.notifications.details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notification.Notification2 as Notification

internal class NotificationUpdateCollector(
    private val viewModel: NotificationDetailsViewModel,
    private val notification: Notification
) : suspend (CoroutineScope) -> Unit {

    /** The form NotificationDetailsViewModel launches; the continuation it passes is not used. */
    constructor(
        viewModel: NotificationDetailsViewModel,
        notification: Notification,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, notification)

    override suspend fun invoke(scope: CoroutineScope) = collect()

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
