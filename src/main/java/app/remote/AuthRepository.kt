package app.remote

import app.session2.ApiErrorHandler
import app.errors.ApiErrorParser
import app.network.api.AuthApi
import app.network.response.throwHttpError
import app.session.SessionStore
import app.token.TokenStore
import client.ClientModel
import client.toModel
import ru.melnevan.model.protoapi.CheckSMSCode
import ru.melnevan.model.protoapi.ResendSMS
import ru.melnevan.model.protoapi.SendSMS
import ru.melnevan.model.protoapi.SetSecretCode
import threading.AppDispatchers

class AuthRepository(
    dispatchers: AppDispatchers,
    val errorParser: ApiErrorParser,
    val api: AuthApi,
    val tokenStore: TokenStore,
    val session: SessionStore,
    val cache: CacheStore,
    val errorHandler: ApiErrorHandler,
) : BaseRepository(dispatchers, 0) {

    /**
     * The request body is built from the phone only, and an HTTP error response is raised through
     * errorHandler.
     */
    suspend fun requestSmsCode(phone: String): Result<Unit> = apiCallResult {
        val response = api.requestSmsCode(SendSMS.Request.newBuilder().setPhone(phone).build())
        response.throwHttpError(errorHandler)
    }

    suspend fun verifySmsCode(code: String): Result<ClientModel?> = apiCallResult {
        // checkNotNull throws IllegalStateException when the error check yields a null body.
        val response = checkNotNull(
            api.verifySmsCode(CheckSMSCode.Request.newBuilder().setCode(code).build()).throwHttpError(errorHandler)
        )
        // The token is stored before the client is checked. The null branch below clears it again.
        tokenStore.saveAccessToken(response.token)
        response.client?.let { clientDto ->
            val client = clientDto.toModel()
            session.saveClient(client)
            session.savePaymentMethod(client.bankAccount)
            session.saveCardAccount(client.cardAccount)
            client
        } ?: run {
            session.clearClient()
            tokenStore.clearTokens()
            cache.clearAll()
            null
        }
    }

    suspend fun resendSms(): Result<Unit> = apiCallResult {
        val response = api.resendSms(ResendSMS.Request.newBuilder().build())
        response.throwHttpError(errorHandler)
    }

    suspend fun setSecretCode(code: String): Result<Unit> = apiCallResult {
        val response = api.setSecretCode(SetSecretCode.Request.newBuilder().setCode(code).build())
        // A null body throws here before anything is saved.
        session.saveClient(checkNotNull(response.throwHttpError(errorHandler)).client.toModel())
    }
}
