/*
 * Runs the SMS login flow over AuthApi: request, verify and resend a code, then set a secret code.
 * Each call sends a protobuf request inside apiCallResult, which turns the block into a Result,
 * and checks the response with throwHttpError using errorHandler.
 */
package app.remote

import app.session2.ApiErrorHandler
import app.network.api.AuthApi
import app.network.response.throwHttpError
import app.binding2.DeviceInfoProvider
import app.cache.CacheStore
import app.settings.FirstIntentReceiver
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.CheckSMSCode
import ru.melnevan.model.protoapi.ResendSMS
import ru.melnevan.model.protoapi.SendSMS
import ru.melnevan.model.protoapi.SetSecretCode
import app.dispatchers.AppDispatchers

class AuthRepository(
    val errorHandler: ApiErrorHandler,
    val cache: CacheStore,
    val api: AuthApi,
    val tokenStore: DeviceInfoProvider,
    val session: FirstIntentReceiver,
    val authSession: AuthSession,
    dispatchers: AppDispatchers,
) : BaseRepository(errorHandler, 0) {

    @JvmName("requestSmsCode")
    suspend fun requestSmsCode(phone: String): Result<Unit> = apiCallResult {
        val response = api.requestSmsCode(SendSMS.Request.newBuilder().setPhone(phone).build())
        response.throwHttpError(errorHandler)
    }

    @JvmName("verifySmsCode")
    suspend fun verifySmsCode(code: String): Result<Client?> = apiCallResult {
        // checkNotNull throws IllegalStateException on a null body, before any token is stored.
        val response = checkNotNull(
            api.verifySmsCode(CheckSMSCode.Request.newBuilder().setCode(code).build()).throwHttpError(errorHandler)
        )
        // The token is stored before the client check, so the no-client branch below has to reset
        // it.
        authSession.authStorage.setDeviceToken(response.token)
        response.client?.let { clientDto ->
            authSession.localStore.pushClient(clientDto)
            session.invalidate()
            clientDto
        } ?: run {
            session.invalidate()
            authSession.authStorage.setDeviceToken(null)
            cache.clearMemory(null)
            cache.clearDisk(null)
            cache.clearProfile(null)
            null
        }
    }

    @JvmName("resendSms")
    suspend fun resendSms(): Result<Unit> = apiCallResult {
        val response = api.resendSms(ResendSMS.Request.newBuilder().build())
        response.throwHttpError(errorHandler)
    }

    @JvmName("setSecretCode")
    suspend fun setSecretCode(code: String): Result<Unit> = apiCallResult {
        val response = api.setSecretCode(SetSecretCode.Request.newBuilder().setCode(code).build())
        // checkNotNull fails on a null body; otherwise the response's client is pushed to the
        // local store.
        authSession.localStore.pushClient(checkNotNull(response.throwHttpError(errorHandler)).client)
    }
}
