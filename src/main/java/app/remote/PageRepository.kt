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

    suspend fun fetchPages(): Result<KeystoreInfoResponse> =
        execute {
            // The key "userProfile" is fixed for these status calls.
            cache.updateBioIdStatus("userProfile")
        }

    suspend fun fetchMeta(): Result<BioIdStatusDto> =
        execute {
            cache.getBioIdStatus("userProfile")
        }

    suspend fun fetchPage(s: String): Result<BioIdStatusDto> =
        execute {
            // checkNotNull throws IllegalStateException when the parsed body is null.
            checkNotNull(cache.markBioIdSuccess(s).parseJsonBody(api))
        }

    suspend fun fetchItem(key: String): Result<Unit> =
        execute {
            checkNotNull(cache.markBioIdSuccess(key).parseJsonBody(api))
        }
}
