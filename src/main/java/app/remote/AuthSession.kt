package app.remote

import analytics.Analytics
import app.auth.AuthTokenStorage
import app.auth.token.BiometricSettings
import app.auth.token.ClientSyncFlow
import app.dispatchers.AppDispatchers
import app.dispatchers.IoDispatchers
import app.network.api.AuthApi
import app.session.SessionCleaner
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.ThirdIntentReceiver
import client.Client2
import kotlinx.coroutines.launch
import session.SessionState

/**
 * The session the app builds once: App launches its nine jobs at start, the sign-in screen logs in
 * through requestAuthToken, and logout ends the session and clears what the user left on the device.
 */
class AuthSession(
    private val errorHandler: ApiErrorHandler,
    private val ioDispatchers: IoDispatchers,
    api: AuthApi,
    sessionStore: FirstIntentReceiver,
    private val notificationStore: ThirdIntentReceiver,
    private val cleaner: SessionCleaner,
    private val dispatchers: AppDispatchers,
    analytics: Analytics,
    localStore: BiometricSettings,
    authStorage: AuthTokenStorage,
) : ApiClient(errorHandler, api, sessionStore, analytics, localStore as ClientSyncFlow, authStorage) {

    /** The client the server sends; each one it loads refreshes the stored client record. */
    val sessionData: FirstIntentReceiver
        get() = sessionStore

    suspend fun refreshCache() = CacheRefresher(this).refresh()

    suspend fun syncClock() = ClockSync(this).sync()

    suspend fun syncLimits() = LimitSync(this).sync()

    suspend fun syncAccount() {
        errorHandler.eventFlow.collect(SessionEventHandler(this, 0))
    }

    suspend fun runParallelSync() = parallelSync()

    suspend fun awaitReadyState() = readyStateWaiter()

    suspend fun checkRegistration() = registrationCheck()

    suspend fun startSession() {
        stateFlow.collect(SessionEventHandler(this, 1))
    }

    suspend fun clearLocalData() = clearLocalDataIfNeeded()

    /**
     * Logs in with the PIN (or, with storeToken, the stored biometric token) and loads the client
     * the session then runs for.
     */
    @JvmName("requestAuthToken")
    suspend fun requestAuthToken(login: String?, storeToken: Boolean): Result<Client2> =
        invokeForMode { LoginBlock(storeToken, this@AuthSession, login.orEmpty())() as Client2 }

    fun startBackgroundJob() {
        launch { logout() }
    }

    /** startBackgroundJob under the name the profile screen's logout item calls. */
    fun close() = startBackgroundJob()

    /**
     * Tells the server first; a failed logout call still ends the session here, and is not handed
     * to the error handler, which would log out again. The token store keeps its record in memory,
     * so the tokens are also cleared through it once the user's data is gone; a write the store
     * fails (it logs it) does not stop the logout either.
     */
    override suspend fun logout() {
        runCatching { LogoutRequestJob(this).run() }
        cleaner.clearUserData()
        runCatching { authStorage.setAuthToken(null) }
        runCatching { authStorage.setBiometricToken(null) }
        runCatching { authStorage.setDeviceToken(null) }
        sessionStore.invalidate()
        notificationStore.invalidate()
        sessionState.emit(SessionState.LOGOUT)
    }

    /** Data a previous session left without a client record or a device token is cleared. */
    suspend fun clearLocalDataIfNeeded() {
        if ((localStore as ClientSyncFlow).toMessage() == null || authStorage.getDeviceToken() == null) {
            cleaner.clearUserData()
        }
    }

    companion object {
        @JvmStatic
        suspend fun clearLocalDataIfNeeded(owner: AuthSession) = owner.clearLocalDataIfNeeded()
    }
}
