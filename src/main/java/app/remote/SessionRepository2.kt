/*
 * Runs each request through BaseRepository's invokeForMode; loadCombined starts four loads
 * concurrently and builds HomeData from their results, while fetchWithFilters hands its client and
 * filters to fetchWithFiltersBlock.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import app.session2.ApiErrorHandler
import app.settings.FifthIntentReceiver
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import app.signing.TaskInfo as FilterModule
import client.Client2
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import session.HomeData

class SessionRepository2(
    errorHandler: ApiErrorHandler,
    val cache: FirstIntentReceiver,
    val store: SecondIntentReceiver,
    val sync: FifthIntentReceiver,
    val api: FourthIntentReceiver,
    val settings: ApiClient
) : BaseRepository(errorHandler, 0) {

    @JvmName("fetchWithFilters")
    suspend fun fetchWithFilters(client: Client2, filters: List<FilterModule>) =
        invokeForMode { fetchWithFiltersBlock(client, filters, this@SessionRepository2) }

    @JvmName("loadCombined")
    suspend fun loadCombined() = invokeForMode {
        val clientDeferred = async { refreshFifth(this@SessionRepository2) }
        val documentsDeferred = async { refreshSixth(this@SessionRepository2) }
        // Tasks come from emitting Unit into sync under the shared cache policy; the result is
        // cast to List<*>, which throws ClassCastException when it is not a list.
        val tasksDeferred =
            async { sync.emit(Unit, cachePolicy = cachePolicy) }
        val paymentMethodsDeferred = async { refreshSeventh(this@SessionRepository2) }

        // All four requests are started before the first await, so they overlap, and HomeData is
        // built only after the slowest one returns.
        HomeData(
            clientDeferred.await(),
            documentsDeferred.await(),
            tasksDeferred.await() as List<*>,
            paymentMethodsDeferred.await()
        )
    }

    companion object {
        /**
         * TimeUnit turns one minute into 60000 milliseconds for the EXPIRES policy.
         */
        val cachePolicy = CachePolicy(CacheType.EXPIRES, TimeUnit.MINUTES.toMillis(1))
    }
}
