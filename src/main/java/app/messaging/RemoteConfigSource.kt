package app.messaging

import Y3.FirebaseRemoteConfig

/**
 * The remote config instance RemoteConfigManager reads its values from.
 */
class RemoteConfigSource(val config: FirebaseRemoteConfig) {
    val store = RemoteConfigStore(config)

    fun ensureKey(key: String) {
        config.getString(key)
    }
}
