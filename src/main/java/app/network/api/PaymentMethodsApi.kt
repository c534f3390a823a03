/*
 * Retrofit calls for payment methods, the platform commission and bank lookup. The bare
 * payment_methods path serves three operations told apart only by HTTP verb: GET lists, PATCH
 * updates and POST creates.
 */
package app.network.api

import kz.veltavan.app.data.network.dto.payment.BankDTO
import kz.veltavan.app.data.network.dto.payment.CreatePaymentMethodRequest
import kz.veltavan.app.data.network.dto.payment.DeletePaymentMethodRequest
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.SetPrimaryPaymentMethodRequest
import kz.veltavan.app.data.network.dto.payment.UpdatePaymentMethodRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentMethodsApi {
    @GET("jakku/api/public/v1/payment_methods")
    suspend fun getPaymentMethods(): Response<List<PaymentMethodDTO>>

    @POST("jakku/api/public/v1/payment_methods/set_primary")
    suspend fun setPrimaryPaymentMethod(
        @Body body: SetPrimaryPaymentMethodRequest
    ): Response<PaymentMethodDTO>

    @PATCH("jakku/api/public/v1/payment_methods")
    suspend fun updatePaymentMethod(
        @Body body: UpdatePaymentMethodRequest
    ): Response<PaymentMethodDTO>

    /**
     * Deletion is a POST to mark_delete, not an HTTP DELETE, and its Response<Unit> carries no
     * usable body.
     */
    @POST("jakku/api/public/v1/payment_methods/mark_delete")
    suspend fun deletePaymentMethod(
        @Body body: DeletePaymentMethodRequest
    ): Response<Unit>

    @POST("jakku/api/public/v1/payment_methods")
    suspend fun createPaymentMethod(
        @Body body: CreatePaymentMethodRequest
    ): Response<PaymentMethodDTO>

    /**
     * The response body is converted directly to a Double, with no wrapper object.
     */
    @GET("jakku/api/public/v1/platform_commission")
    suspend fun getPlatformCommission(): Response<Double>

    /**
     * Bank lookup by bin goes in the query string, while lookup by bic below goes in the path.
     */
    @GET("jakku/api/public/v1/bank")
    suspend fun getBankByBin(
        @Query("bin") bin: String
    ): Response<BankDTO>
    
    @GET("jakku/api/public/v1/bank/by_bic/{bic}")
    suspend fun getBankByBic(
        @Path("bic") bic: String
    ): Response<BankDTO>
}
