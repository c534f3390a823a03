package app.messaging

import logging.CrashReporter
import app.push.PushTokenProvider
import app.tls.ViewFinder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.tasks.asDeferred as toDeferred
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

class FcmTokenFetcher : PushTokenProvider {
    private companion object {
        val timeout = 5.seconds
    }

    override suspend fun fetchToken(): String? {
        // Any failure, including the 5-second timeout, is logged and returned as null instead of
        // propagating to the caller; the caller's own cancellation propagates.
        return runCatching {
            withTimeout(timeout) {
                ViewFinder.firebaseMessaging().token.toDeferred().await()
            }
        }.recover { throwable ->
            if (throwable is CancellationException && throwable !is TimeoutCancellationException) throw throwable
            CrashReporter.logger.error(throwable, "Fetching FCM registration token failed")
            CrashReporter.logger.logException(throwable)
            null
        }.onSuccess {
            CrashReporter.logger.log("property")
        }.getOrNull()
    }
}
