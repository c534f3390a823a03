/*
 * Runs SessionEventHandler against a real ApiClient subclass and checks the state it leaves
 * behind. The second constructor argument picks the job under test: 0 for error-handler actions, 1
 * for sessions, 2 for status pairs. Each test builds a fresh Owner, so the logout counter and
 * token fields start empty. The last test skips the handler and calls ApiClient.saveLoginResponse
 * directly.
 */
package app.remote

import analytics.Analytics
import app.auth.AuthTokenStorage
import app.auth.token.ClientSyncFlow
import app.client.NotificationSlot
import app.network.api.AuthApi
import app.session2.ApiErrorHandler
import app.session2.SessionAction
import app.settings.FirstIntentReceiver
import app.settings.SettingsStore
import client.SelfEmployedStatus
import di.ApiComponent
import io.realm.F_2
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melnevan.app.realm.RealmModelModule
import ru.melnevan.model.protoapi.Client
import ru.melnevan.model.protoapi.LoginClient
import session.ClientStatus
import session.Session
import session.SessionState
import usecase.UseCase

/**
 * What the session jobs do with what they collect: error-handler actions (syncAccount; an expiry after a logout
 * leaves the session logged out), sessions
 * (startSession), client and self-employment statuses (runParallelSync), and a saved login.
 */
class SessionEventHandlerTest {

    /**
     * In-memory token storage. The device token is always "device" and its setter does nothing.
     * The auth and biometric fields are readable, so a test can see what a saved login wrote.
     */
    private class Tokens : AuthTokenStorage {
        var auth: String? = null
        var biometric: String? = null
        override fun getDeviceToken(): String? = "device"
        override fun getAuthToken(): String? = auth
        override fun getBiometricToken(): String? = biometric
        override fun setDeviceToken(deviceToken: String?) {}
        override fun setAuthToken(authToken: String?) { auth = authToken }
        override fun setBiometricToken(biometricToken: String?) { biometric = biometricToken }
    }

    /**
     * The AuthApi is a dynamic proxy that throws UnsupportedOperationException on every call. Any
     * path that reaches the auth API therefore fails loudly instead of doing network work.
     */
    private class Owner(name: String, val tokens: Tokens = Tokens()) : ApiClient(
        ApiErrorHandler(ApiComponent()),
        Proxy.newProxyInstance(AuthApi::class.java.classLoader, arrayOf(AuthApi::class.java)) { _, _, _ -> throw UnsupportedOperationException() } as AuthApi,
        FirstIntentReceiver(NotificationSlot(), object : UseCase<Unit>() { override suspend fun execute() = Unit }),
        Analytics(),
        ClientSyncFlow(object : SettingsStore {}, F_2().apply {
            b = name
            h.clear()
            a(RealmModelModule())
            c(ByteArray(64) { 5 })
            d = 7L
        }.b()),
        tokens,
    ) {
        // logout is overridden to count calls instead of running ApiClient's own logout, so the
        // first test can check that LOGOUT reached it.
        var logouts = 0
        override suspend fun logout() { logouts++ }
    }

    /**
     * runBlocking returns Unit here because its last call is an assertion, and JUnit needs test
     * methods to return nothing.
     */
    @Test
    fun logoutActionLogsOutAndExpiryExpiresALoggedInSessionOnly() = runBlocking {
        val session = Owner("session_actions")

        SessionEventHandler(session, 0).emit(SessionAction.LOGOUT)
        assertEquals(1, session.logouts)

        // The state is set to LOGIN first because EXPIRE_SESSION only changes a logged-in session,
        // as the LOGOUT case below shows.
        session.sessionState.setValue(SessionState.LOGIN)
        SessionEventHandler(session, 0).emit(SessionAction.EXPIRE_SESSION)
        assertEquals(SessionState.EXPIRE_SESSION, session.sessionState.value)

        // A request the server answers 401 after the user's logout stays logged out (sign-up, not sign-in).
        session.sessionState.setValue(SessionState.LOGOUT)
        SessionEventHandler(session, 0).emit(SessionAction.EXPIRE_SESSION)
        assertEquals(SessionState.LOGOUT, session.sessionState.value)
    }

    @Test
    fun onlyALoggedInSessionWithAUsableStatusCountsAsStarted() = runBlocking {
        val session = Owner("session_started")
        val handler = SessionEventHandler(session, 1)

        // LOGIN with REGISTERED_PENDING_SELF_EMPLOYED counts as usable, so started becomes true.
        handler.emit(Session(SessionState.LOGIN, ClientStatus.REGISTERED_PENDING_SELF_EMPLOYED))
        assertTrue(session.started.get())
        // A later session with status NEW clears the flag again, so started follows each session
        // rather than staying set.
        handler.emit(Session(SessionState.LOGIN, ClientStatus.NEW))
        assertFalse(session.started.get())
        // An ACTIVE status is not enough: the state must also be LOGIN.
        handler.emit(Session(SessionState.REGISTERED, ClientStatus.ACTIVE))
        assertFalse(session.started.get())
    }

    @Test
    fun clientAndSelfEmploymentStatusesGiveTheUserState() = runBlocking {
        val session = Owner("session_user_state")
        val handler = SessionEventHandler(session, 2)

        // ACTIVE with a pending self-employment gives REGISTERED_PENDING_SELF_EMPLOYED, and only a
        // validated one below gives plain ACTIVE.
        handler.emit(p5.j_2(client.ClientStatus.ACTIVE, SelfEmployedStatus.PENDING))
        assertEquals(ClientStatus.REGISTERED_PENDING_SELF_EMPLOYED, session.userState.value)
        handler.emit(p5.j_2(client.ClientStatus.LEAD, SelfEmployedStatus.UNKNOWN))
        assertEquals(ClientStatus.LEAD_UNKNOWN_SELF_EMPLOYED, session.userState.value)
        handler.emit(p5.j_2(client.ClientStatus.ACTIVE, SelfEmployedStatus.VALIDATED))
        assertEquals(ClientStatus.ACTIVE, session.userState.value)
        // Even with validated self-employment, NEED_SECRET_CODE leads to NEW, so that client
        // status wins over the self-employment status.
        handler.emit(p5.j_2(client.ClientStatus.NEED_SECRET_CODE, SelfEmployedStatus.VALIDATED))
        assertEquals(ClientStatus.NEW, session.userState.value)
    }

    @Test
    fun savedLoginKeepsTheTokensAndClientAndLogsIn() = runBlocking {
        val session = Owner("session_login")
        // The stored client is later compared with protobuf equality, so every set field must
        // survive the round trip through localStore.
        val client = Client.newBuilder().setId(7).setFirstName("Dana").build()

        ApiClient.saveLoginResponse(session,
            LoginClient.Response.newBuilder().setAuthToken("auth-1").setBiometricToken("bio-1").setClient(client).build())

        assertEquals("auth-1", session.tokens.auth)
        assertEquals("bio-1", session.tokens.biometric)
        assertEquals(client, session.localStore.toMessage())
        // After a saved login the state is LOGIN while the client status is still EMPTY.
        assertEquals(Session(SessionState.LOGIN, ClientStatus.EMPTY), session.stateFlow.first())
    }
}
