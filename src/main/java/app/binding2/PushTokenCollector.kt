package app.binding2

import app.push.PushTokenProviders
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by DeviceInfoProvider: fetches the push token from the providers and keeps it on the
 * provider once one reports a value.
 */
class PushTokenCollector(
    private val providers: PushTokenProviders,
    private val deviceInfo: DeviceInfoProvider,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deviceInfo.pushToken = providers.fetchToken()
    }
}
