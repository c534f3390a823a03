/*
 * Handles incoming Firebase Cloud Messaging pushes and new device tokens. Each message is read
 * through its intent extras. If the data map is missing, it is rebuilt from string extras.
 * Non-empty data is then parsed and dispatched through the push handler's router. Messages with
 * only a notification go to the handler registered for the DEFAULT channel. The service API and
 * the push handler are each created lazily, under synchronisation, on first use.
 */
package ru.melnevan.mobileservices

import androidx.collection.ArrayMap
import app.content.NotificationText
import app.eventstore.LibraryMembers
import logging.CrashReporter
import com.google.firebase.messaging.RemoteMessage as BundleHolder
import com.google.firebase.messaging.RemoteMessage.Notification as NotificationInfo
import com.google.firebase.messaging.NotificationParams as NotificationParser
import app.push.PushParseException
import app.channel.ChannelKind as PushChannel
import app.handler.PushHandler
import com.google.firebase.messaging.FirebaseMessagingService
import java.util.UUID
import ru.melnevan.pushservice.model.PushPayload

/**
 * Сервис для обработки push-сообщений и автоматического получения токена FCM.
 */
class GoogleMessagingService : FirebaseMessagingService() {

    /**
     * Основной Api сервиса.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createApi(this)
    }
    /**
     * Обработчик Push-сообщений.
     */
    private val pushHandlerLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        createPushHandler(this)
    }

    /**
     * Обработка входящего сообщения.
     */
    override fun onMessageReceived(remoteMessage: BundleHolder) {
        val pushHandler = pushHandlerLazy.value
        // The `!!` throws if the intent carries no extras bundle.
        val bundle = remoteMessage.toIntent().extras!!
        bundle.getString("from")
        // The prefixed key is tried first, then the plain one. If both are absent, a random UUID
        // is used as the trace id.
        val requestId = bundle.getString("google.message_id") ?: bundle.getString("message_id")

        // Собираем данные сообщения, пропуская служебные ключи
        if (remoteMessage.data == null) {
            val collected = ArrayMap<String, String>(0)
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    // Example: the extras gcm.n.e, from and title=Hi leave only title=Hi in the
                    // map. Non-string values are skipped whatever their key.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && key != "from" &&
                        key != "message_type" && key != "collapse_key"
                    ) {
                        collected[key] = value
                    }
                }
            }
            // The collected map is passed to LibraryMembers.set with the message, its class and
            // the field name data, before data is read below.
            LibraryMembers.set(remoteMessage, BundleHolder::class.java, "data", collected)
        }
        val data = remoteMessage.data

        if (remoteMessage.notification == null && NotificationParser.isNotification(bundle)) {
            remoteMessage.getNotification()
        }
        val notificationInfo = remoteMessage.notification
        val notification = if (notificationInfo != null) {
            NotificationText(notificationInfo.title, notificationInfo.body)
        } else {
            null
        }

        val router = pushHandler.router

        // Non-empty data takes precedence. A successful dispatch and a parse failure both end the
        // method, so the notification is ignored.
        if (!data.isNullOrEmpty()) {
            try {
                val payload = pushHandler.parser.parse(data)
                val traceId = requestId ?: UUID.randomUUID().toString()
                router.dispatch(traceId, payload)
                return
            } catch (e: PushParseException) {
                // A message that fails to parse is reported and then dropped.
                CrashReporter.report(e)
                return
            }
        }

        if (notification != null) {
            val traceId = requestId ?: UUID.randomUUID().toString()
            // A missing title or body becomes an empty string.
            val payload = PushPayload(notification.title.orEmpty(), notification.body.orEmpty())
            // If no PushHandler is registered for DEFAULT, or it declines the message, the message
            // is dropped with no report.
            val handler = router.handlers[PushChannel.DEFAULT] as? PushHandler
            if (handler != null && handler.canHandle(traceId, payload)) {
                handler.handle(traceId, payload)
            }
        }
    }

    /**
     * Обработать новый токен устройства.
     * @param token Токен устройства для отправки push-сообщений.
     */
    override fun onNewToken(token: String) {
        CrashReporter.log("property")
        // Reading apiLazy here may create the API on first use. The token is then stored on its
        // source.
        apiLazy.value.source.pushToken = token
    }
}
