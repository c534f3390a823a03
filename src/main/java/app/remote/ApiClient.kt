package app.remote

import a7.d0_2
import analytics.Analytics
import app.auth.AuthTokenStorage
import app.auth.token.ClientSyncFlow
import app.network.api.AuthApi
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import ru.melnevan.model.protoapi.LoginClient
import session.ClientStatus
import session.Session
import session.SessionState

/**
 * The signed-in session: sessionState (registered, logged in, expired), userState (what the
 * client's status allows), and the login and logout that move them. AuthSession is the one the
 * app builds.
 */
abstract class ApiClient(
    errorHandler: ApiErrorHandler,
    @JvmField val api: AuthApi,
    @JvmField val sessionStore: FirstIntentReceiver,
    @JvmField val analytics: Analytics,
    @JvmField val localStore: ClientSyncFlow,
    @JvmField val authStorage: AuthTokenStorage,
) : SafeSuspendCall(errorHandler, 0), CoroutineScope {

    override val coroutineContext = SupervisorJob() + Dispatchers.Default

    @JvmField
    val sessionState = d0_2(SessionState.EMPTY)

    @JvmField
    val userState = d0_2(ClientStatus.EMPTY)

    /** True while the session is logged in with a status that may use the app. */
    @JvmField
    val started = AtomicBoolean(false)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: Flow<Session> =
        combine(sessionState, userState, SuspendLambdaC(3, null) as suspend (Any?, Any?) -> Session)

    /** Keeps the tokens and the client the server signed in with, then marks the session logged in. */
    suspend fun saveLoginResponse(response: LoginClient.Response) {
        authStorage.setAuthToken(response.authToken)
        if (response.hasBiometricToken()) {
            authStorage.setBiometricToken(response.biometricToken)
        }
        if (response.hasClient()) {
            localStore.pushClient(response.client)
        }
        sessionState.emit(SessionState.LOGIN)
    }

    abstract suspend fun logout()

    companion object {
        @JvmStatic
        suspend fun logout(owner: ApiClient) = owner.logout()

        @JvmStatic
        suspend fun saveLoginResponse(owner: ApiClient, response: LoginClient.Response) =
            owner.saveLoginResponse(response)
    }
}
