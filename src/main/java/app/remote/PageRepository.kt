/*
 * Wraps BioId calls in execute. fetchPages delegates to a BioIdDataJob bound to this repository,
 * and fetchMeta calls fetchBioIdStatus. fetchPage and fetchItem both call markBioIdSuccess for a
 * key and parse the response body with api.
 */
package app.remote

import m7.b_2 as PaymentMethodsRequest
import app.network.api.BioIdApi
import app.session2.ApiErrorHandler
import app.util.parseJsonBody

class PageRepository(
    errorHandler: ApiErrorHandler,
    val api: PaymentMethodsRequest,
    val cache: BioIdApi
) : BaseRepository(errorHandler) {

    @JvmName("fetchPages")
    suspend fun fetchPages() =
        execute {
            BioIdDataJob(this@PageRepository).run()
        }

    @JvmName("fetchMeta")
    suspend fun fetchMeta() =
        execute {
            fetchBioIdStatus()
        }

    @JvmName("fetchPage")
    suspend fun fetchPage(s: String) =
        execute {
            // checkNotNull throws IllegalStateException when parsing yields null, so a missing
            // body surfaces as an exception inside execute instead of as a null value.
            checkNotNull(cache.markBioIdSuccess(s).parseJsonBody(api))
        }

    @JvmName("fetchItem")
    suspend fun fetchItem(key: String): Result<Unit> =
        execute {
            // Same request as fetchPage, but the declared result type is Result<Unit>.
            checkNotNull(cache.markBioIdSuccess(key).parseJsonBody(api))
        }
}
