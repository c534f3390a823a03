package push

import app.push.PushTokenProvider

/**
 * Starts the device's push registration: the token provider is asked for the token, which it
 * fetches and logs, or reports as null when push services are unavailable.
 */
class PushDispatcher(private val tokenProvider: PushTokenProvider) {
    suspend fun initializePushService() {
        tokenProvider.fetchToken()
    }
}
