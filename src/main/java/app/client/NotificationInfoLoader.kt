/*
 * Requests notification info, runs it through throwHttpError with the dispatcher, requires a
 * non-null result with checkNotNull, and wraps info.unreadCount in an IntPayload.
 */
package app.client

import app.dispatchers.AppDispatchers
import app.network.api.NotificationsApi
import app.network.response.throwHttpError
import notification.IntPayload
import usecase.UseCase

class NotificationInfoLoader(
    private val notificationApi: NotificationsApi,
    private val dispatcher: AppDispatchers
) : UseCase<IntPayload>() {

    override suspend fun execute() =
        IntPayload(checkNotNull(notificationApi.getNotificationInfo().throwHttpError(dispatcher)).info.unreadCount)

}
