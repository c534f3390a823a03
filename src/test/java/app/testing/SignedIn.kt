package app.testing

import app.auth.token.ClientSyncFlow
import app.auth.token.TokenRepository
import app.remote.AuthSession
import kotlinx.coroutines.runBlocking
import kz.veltavan.backend.Backend
import org.koin.core.context.GlobalContext
import ru.melnevan.model.protoapi.Client

/**
 * A device that registered before (the device token and the client record the sign-up leaves),
 * signed in with the account's secret code through the session, as the sign-in screen does.
 */
object SignedIn {
    const val PHONE = "+77011234567"
    const val PIN = "1357"

    fun signIn(backend: Backend, client: Client.Builder = Client.newBuilder().setStatus(Client.Status.ACTIVE)): Client {
        val seeded = backend.seedAccount(client.setPhone(PHONE), PIN)
        val koin = GlobalContext.get()
        koin.get<TokenRepository>().setDeviceToken(backend.seedDevice(PHONE))
        runBlocking {
            koin.get<ClientSyncFlow>().pushClient(seeded)
            koin.get<AuthSession>().requestAuthToken(PIN, false).getOrThrow()
        }
        return seeded
    }
}
