package app.remote

import app.network.api.NotificationsApi
import app.network.response.throwHttpError
import app.session2.ApiErrorHandler
import app.settings.ThirdIntentReceiver
import app.dispatchers.AppDispatchers
import ru.melnevan.model.protoapi.ReadNotification

class SyncRepository(
    errorHandler: ApiErrorHandler,
    private val store: ThirdIntentReceiver,
    val api: NotificationsApi,
    val dispatcher: AppDispatchers,
) : BaseRepository(errorHandler) {

    suspend fun fetchAfterDelay(notificationId: Long): Any? = execute { NotificationLoader(notificationId, this@SyncRepository)() }

    suspend fun fetchItem(beforeId: Long?): Any? = execute { NotificationPageLoader(this@SyncRepository, beforeId)() }

    suspend fun readNotifications(ids: List<Long>): Any? = execute {
        val request = ReadNotification.Request.newBuilder().addAllIds(ids).build()
        val response = api.readNotification(request)

        // Invalidated before the error check, so the store is cleared even when the server rejects
        // the read request.
        store.invalidate()
        response.throwHttpError<ReadNotification.Response>(dispatcher)
        // Callers get Unit on success; the response body is discarded.
        Unit
    }
}
