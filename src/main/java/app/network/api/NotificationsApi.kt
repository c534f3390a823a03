/*
 * Retrofit POST calls for notifications: a request-driven list, a single lookup, marking one as
 * read, and a summary call with no body.
 */
package app.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.melnevan.model.protoapi.GetNotification
import ru.melnevan.model.protoapi.GetNotificationInfo
import ru.melnevan.model.protoapi.GetNotifications
import ru.melnevan.model.protoapi.ReadNotification

interface NotificationsApi {
    /**
     * Even the listing is a POST, so its parameters travel in the GetNotifications.Request body
     * rather than the query string.
     */
    @POST("jakku/api/public/v1/notifications")
    suspend fun getNotifications(@Body request: GetNotifications.Request): Response<GetNotifications.Response>

    @POST("jakku/api/public/v1/notifications/by_id")
    suspend fun getNotification(@Body request: GetNotification.Request): Response<GetNotification.Response>

    @POST("jakku/api/public/v1/notifications/read")
    suspend fun readNotification(@Body request: ReadNotification.Request): Response<ReadNotification.Response>

    @POST("jakku/api/public/v1/notifications/info")
    suspend fun getNotificationInfo(): Response<GetNotificationInfo.Response>
}
