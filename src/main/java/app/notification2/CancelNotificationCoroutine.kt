/*
 * Marks notification id read through owner.config, then cancels the system notification for tag
 * under id abs(tag.hashCode()) and calls owner.dismiss(); success and failure each cancel and
 * dismiss once.
 */
package app.notification2

import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

internal class CancelNotificationCoroutine(
    private val owner: NotificationActions,
    private val id: Long,
    private val tag: String
) {
    suspend operator fun CoroutineScope.invoke() {
        val result = owner.config.readNotifications(listOf(id))
        if (result.isSuccess) {
            owner.notificationManager.value.manager.cancel(tag, abs(tag.hashCode()))
            owner.dismiss()
        }
        result.onFailure {
            owner.notificationManager.value.manager.cancel(tag, abs(tag.hashCode()))
            owner.dismiss()
        }
    }

}
