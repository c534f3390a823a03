/*
 * Retrofit declarations for login, logout, device registration and secret-code recovery; each is a
 * suspend POST whose Request model becomes the body. Paths have no leading slash, so they resolve
 * under the base URL's path. Returning Response rather than the bare body means HTTP error
 * statuses come back for the caller to inspect instead of being thrown.
 */
package app.network.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.melnevan.model.protoapi.CheckSMSCode
import ru.melnevan.model.protoapi.ConfirmRecoverySMS
import ru.melnevan.model.protoapi.ConfirmRegisterDevice
import ru.melnevan.model.protoapi.LoginClient
import ru.melnevan.model.protoapi.LogoutClient
import ru.melnevan.model.protoapi.RecoverSecretCode
import ru.melnevan.model.protoapi.RegisterDevice
import ru.melnevan.model.protoapi.ResendSMS
import ru.melnevan.model.protoapi.SendSMS
import ru.melnevan.model.protoapi.SendRecoverySMS
import ru.melnevan.model.protoapi.SetSecretCode

interface AuthApi {
    @POST("jakku/api/public/v1/login")
    suspend fun login(@Body request: LoginClient.Request): Response<LoginClient.Response>

    @POST("jakku/api/public/v1/logout")
    suspend fun logout(@Body request: LogoutClient.Request): Response<LogoutClient.Response>

    @POST("jakku/api/public/v1/registration/register_device")
    suspend fun registerDevice(@Body request: RegisterDevice.Request): Response<RegisterDevice.Response>

    /**
     * Maps to send_sms, and the next two map to check_sms_code and resend_sms, so search by path,
     * not by method name.
     */
    @POST("jakku/api/public/v1/registration/send_sms")
    suspend fun requestSmsCode(@Body request: SendSMS.Request): Response<SendSMS.Response>

    @POST("jakku/api/public/v1/registration/check_sms_code")
    suspend fun verifySmsCode(@Body request: CheckSMSCode.Request): Response<CheckSMSCode.Response>

    @POST("jakku/api/public/v1/registration/resend_sms")
    suspend fun resendSms(@Body request: ResendSMS.Request): Response<ResendSMS.Response>

    @POST("jakku/api/public/v1/registration/confirm")
    suspend fun confirmRegisterDevice(@Body request: ConfirmRegisterDevice.Request): Response<ConfirmRegisterDevice.Response>

    @POST("jakku/api/public/v1/registration/set_secret_code")
    suspend fun setSecretCode(@Body request: SetSecretCode.Request): Response<SetSecretCode.Response>

    /**
     * Recovery reuses the send_sms, confirm and set_secret_code segment names under recovery/,
     * which keeps it distinct from the registration endpoints of the same names.
     */
    @POST("jakku/api/public/v1/recovery/send_sms")
    suspend fun sendRecoverySms(@Body request: SendRecoverySMS.Request): Response<SendRecoverySMS.Response>

    @POST("jakku/api/public/v1/recovery/confirm")
    suspend fun confirmRecoverySms(@Body request: ConfirmRecoverySMS.Request): Response<ConfirmRecoverySMS.Response>

    /**
     * Named recoverSecretCode though the path is set_secret_code; it is the recovery counterpart
     * of setSecretCode.
     */
    @POST("jakku/api/public/v1/recovery/set_secret_code")
    suspend fun recoverSecretCode(@Body request: RecoverSecretCode.Request): Response<RecoverSecretCode.Response>
}
