/*
 * Loads profile screen data by starting four requests concurrently inside one coroutineScope and
 * combining their results into a ProfileData.
 */
package app.remote

import app.cache.CachePolicy
import app.cache.CacheType
import client.Client2
import session.ProfileData
import bioid.BioIdStatus as TransportType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoadScreenDataCall(private val repository: ProfileRepository) {
    suspend operator fun invoke(): ProfileData = coroutineScope {
        // The three emit calls use CacheType.REFRESH. If any async fails, coroutineScope cancels
        // the others and rethrows.
        val client = async { repository.paymentApi.emit(Unit, CachePolicy(CacheType.REFRESH)) }
        val history = async { repository.notificationApi.emit(Unit, CachePolicy(CacheType.REFRESH)) }
        val services = async { repository.paymentMapper.emit(Unit, CachePolicy(CacheType.REFRESH)) }
        val transportType = async { repository.loadTransportType() }
        // The results are cast to the expected types, and a null transport type falls back to
        // UNKNOWN.
        ProfileData(
            client.await() as Client2,
            history.await() as List<*>,
            services.await() as List<*>,
            transportType.await() ?: TransportType.UNKNOWN
        )
    }
}
