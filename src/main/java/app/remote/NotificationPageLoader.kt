/*
 * Loads one page of notifications over the protobuf API. The request is built with an optional
 * cursor, errors are checked, and each proto notification is mapped. The mapped items are returned
 * together with the page's last-page flag.
 */
package app.remote

import app.network.response.throwHttpError
import notification.NotificationList
import notification.NotificationMapper
import ru.melnevan.model.protoapi.GetNotifications

internal class NotificationPageLoader(
    private val NID: SyncRepository,
    private val beforeId: Long?                 // смещение для пагинации
) {
    suspend operator fun invoke(): NotificationList {
        val reqBuilder = GetNotifications.Request.newBuilder()
        // With a null beforeId the before field is left unset in the request.
        if (beforeId != null) {
            reqBuilder.setBefore(beforeId)
        }

        val req = reqBuilder.build()

        val respOrError = NID.api.getNotifications(req)
        val respOpt = throwHttpError(
            respOrError = respOrError,
            httpStatusMapper = NID.dispatcher,
        )

        // A null result throws IllegalStateException before the cast below.
        checkNotNull(respOpt)

        val protoResp = respOpt as GetNotifications.Response

        val proto = protoResp.page
        // mapTo keeps the server's order in a new mutable ArrayList.
        val mappedNotifications = proto.notificationsList.mapTo(ArrayList()) { NotificationMapper.toNotificationItem(it) }

        return NotificationList(
            mappedNotifications,
            proto.isLast            // флаг конца пагинации
        )
    }
}
