package app.push

/**
 * Gives the device's push registration token, or null when it can't be had.
 */
interface PushTokenProvider : PushNotifier {
    suspend fun fetchToken(): String?
}
