/*
 * Retrofit calls to update and fetch the executor's profile, both POST, plus a GET citizenship
 * search.
 */
package app.network.api

import kz.veltavan.app.data.network.dto.identification.CitizenshipDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melnevan.model.protoapi.GetClient
import ru.melnevan.model.protoapi.UpdateClient

interface ExecutorApi {

    @POST("jakku/api/public/v1/executors/update")
    suspend fun updateExecutor(@Body request: UpdateClient.Request): Response<UpdateClient.Response>

    @POST("jakku/api/public/v1/executors/info")
    suspend fun getExecutorInfo(): Response<GetClient.Response>

    /**
     * The path keeps its trailing slash, and countryName is sent as the country_name query
     * parameter, URL-encoded by Retrofit.
     */
    @GET("jakku/api/public/v1/citizenships/")
    suspend fun searchCitizenships(
        @Query("country_name") countryName: String,
    ): Response<List<CitizenshipDTO>>
}
