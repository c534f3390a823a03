package app.testing

import app.auth.token.ClientSyncFlow
import app.auth.token.TokenRepository
import app.remote.AuthSession
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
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
        val seeded = register(backend, client)
        runBlocking { GlobalContext.get().get<AuthSession>().requestAuthToken(PIN, false).getOrThrow() }
        return seeded
    }

    /**
     * The registration alone (sign-in opens on launch()). It is stored after App's start jobs have
     * had a second to end: on a fresh install one of them clears the user's data, this record too.
     */
    fun register(backend: Backend, client: Client.Builder = Client.newBuilder().setStatus(Client.Status.ACTIVE)): Client {
        val seeded = backend.seedAccount(client.setPhone(PHONE), PIN)
        val koin = GlobalContext.get()
        runBlocking { withTimeoutOrNull(1000) { koin.get<AuthSession>().coroutineContext.job.children.forEach { it.join() } } }
        koin.get<TokenRepository>().setDeviceToken(backend.seedDevice(PHONE))
        runBlocking { koin.get<ClientSyncFlow>().pushClient(seeded) }
        return seeded
    }
}
