/*
 * Groups the notification calls, each wrapped in the inherited execute so that its outcome comes
 * back as a Result. Single items and pages are loaded by loader classes that are handed this
 * repository, and reading sends the given ids through the protobuf API.
 */
package app.remote

import app.network.api.NotificationsApi
import app.network.response.throwHttpError
import app.session2.ApiErrorHandler
import app.settings.ThirdIntentReceiver
import app.dispatchers.AppDispatchers
import notification.NotificationItem
import notification.NotificationList
import ru.melnevan.model.protoapi.ReadNotification

class SyncRepository(
    errorHandler: ApiErrorHandler,
    private val store: ThirdIntentReceiver,
    val api: NotificationsApi,
    val dispatcher: AppDispatchers,
) : BaseRepository(errorHandler) {

    @JvmName("fetchAfterDelay")
    suspend fun fetchAfterDelay(notificationId: Long): Result<NotificationItem> = execute { NotificationLoader(notificationId, this@SyncRepository)() }

    @JvmName("fetchItem")
    suspend fun fetchItem(beforeId: Long?): Result<NotificationList> = execute { NotificationPageLoader(this@SyncRepository, beforeId)() }

    @JvmName("readNotifications")
    suspend fun readNotifications(ids: List<Long>): Result<Unit> = execute {
        val request = ReadNotification.Request.newBuilder().addAllIds(ids).build()
        val response = api.readNotification(request)

        // The store is invalidated before the HTTP error check runs, so it is invalidated even
        // when throwHttpError throws.
        store.invalidate()
        response.throwHttpError<ReadNotification.Response>(dispatcher)
        Unit
    }
}
