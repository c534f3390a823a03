/*
 * Fetches one notification by id over the protobuf API and maps it to a NotificationItem.
 */
package app.remote

import app.network.response.throwHttpError
import notification.NotificationItem
import notification.NotificationMapper
import ru.melnevan.model.protoapi.GetNotification

internal class NotificationLoader(
    private val notificationId: Long,
    private val api: SyncRepository
) {
    suspend operator fun invoke(): NotificationItem {
        val req = GetNotification.Request
            .newBuilder()
            .setId(notificationId)
            .build()

        val respOrError = api.api.getNotification(req)
        // Errors are turned into exceptions using api.dispatcher as the HTTP status mapper.
        val respOpt = throwHttpError(
            respOrError = respOrError,
            httpStatusMapper = api.dispatcher,
        )

        // A null result throws IllegalStateException.
        checkNotNull(respOpt)

        // The response is cast to GetNotification.Response; any other type throws
        // ClassCastException.
        val protoNotification = (respOpt as GetNotification.Response).notification
        return NotificationMapper.toNotificationItem(protoNotification)
    }
}
