/*
 * Single POST with no body to taxes/info, returning GetTaxInfo.Response wrapped in Response.
 */
package app.network.api

import retrofit2.Response
import retrofit2.http.POST
import ru.melnevan.model.protoapi.GetTaxInfo

interface TaxApi {
    @POST("jakku/api/public/v1/taxes/info")
    suspend fun getTaxInfo(): Response<GetTaxInfo.Response>
}
