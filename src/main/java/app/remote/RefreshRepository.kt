/*
 * Provides two refreshes, each run through the inherited invokeForMode. refreshData emits Unit on
 * the cache with an ALWAYS policy, and refreshStatus emits Unit on the api with a REFRESH policy.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver

class RefreshRepository(
    apiErrorHandler: ApiErrorHandler,
    private val cache: FirstIntentReceiver,
    private val api: FourthIntentReceiver
) : SafeSuspendCall(apiErrorHandler, 0) {

    @JvmName("refreshData")
    suspend fun refreshData() =
        invokeForMode(getFromApi = { cache.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS)) })

    @JvmName("refreshStatus")
    suspend fun refreshStatus() =
        invokeForMode(getFromApi = { api.emitWithPolicy(Unit, CachePolicy(CacheType.REFRESH)) })

}
