package app.push

/**
 * The push token providers the device info is built with; the token is the first one any of them
 * gives.
 */
class PushTokenProviders(val providers: List<PushTokenProvider>) {
    suspend fun fetchToken(): String? {
        for (provider in providers) {
            val token = provider.fetchToken()
            if (token != null) {
                return token
            }
        }
        return null
    }
}
