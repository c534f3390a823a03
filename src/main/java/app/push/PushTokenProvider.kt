package app.push

/**
 * Gives the device's push registration token, or null when it can't be had.
 */
interface PushTokenProvider {
    suspend fun fetchToken(): String?
}
