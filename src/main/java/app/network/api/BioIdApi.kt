/*
 * Retrofit calls for a bio-authentication session under the mobile_api/v2 prefix rather than
 * jakku. The create call sends no body. The session is then marked success or fail by putting its
 * id into the path, and a status check takes no id.
 */
package app.network.api

import kz.veltavan.app.data.network.dto.esalyq.BioIdDataResponse
import kz.veltavan.app.data.network.dto.esalyq.BioIdStatusResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface BioIdApi {
    @POST("mobile_api/v2/esalyq/fcb_bio_authentications")
    suspend fun createBioIdSession(): Response<BioIdDataResponse>

    @PUT("mobile_api/v2/esalyq/fcb_bio_authentications/{session_id}/success")
    suspend fun markBioIdSuccess(
        @Path("session_id") sessionId: String
    ): Response<BioIdDataResponse>

    @PUT("mobile_api/v2/esalyq/fcb_bio_authentications/{session_id}/fail")
    suspend fun markBioIdFail(
        @Path("session_id") sessionId: String
    ): Response<BioIdDataResponse>

    @GET("mobile_api/v2/esalyq/fcb_bio_authentications/status")
    suspend fun getBioIdStatus(): Response<BioIdStatusResponse>
}
