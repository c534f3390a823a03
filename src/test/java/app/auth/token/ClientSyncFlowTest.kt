/*
 * Builds a ClientSyncFlow over a realm configuration named for each test and a SettingsStore with
 * no members. The tests drive the store as the app does: pushClient writes, and toMessage reads
 * the stored client back or gives null. The tests that push run inside runBlocking.
 */
package app.auth.token

import app.settings.SettingsStore
import app.sync.ClientEviction
import io.realm.F_2
import io.realm.G_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.melnevan.app.realm.RealmModelModule
import ru.melnevan.model.protoapi.Client

/**
 * The client record store: what pushClient writes, toMessage gives back, and a second client with
 * the same id takes the first one's place, and an eviction (as ClientSyncLambda.clear runs it)
 * removes only the client with its id.
 */
class ClientSyncFlowTest {

    private fun store(name: String): ClientSyncFlow {
        val builder = F_2()
        builder.b = name
        builder.h.clear()
        builder.a(RealmModelModule())
        builder.c(ByteArray(64) { 3 })
        builder.d = 7L
        val configuration: G_2 = builder.b()
        return ClientSyncFlow(object : SettingsStore {}, configuration)
    }

    private fun client(id: Long, firstName: String): Client =
        Client.newBuilder().setId(id).setFirstName(firstName).setStatus(Client.Status.ACTIVE).build()

    @Test
    fun nothingStoredReadsAsNoClient() {
        assertNull(store("client_sync_empty").toMessage())
    }

    @Test
    fun pushedClientIsReadBack() = runBlocking {
        val store = store("client_sync_read_back")
        store.pushClient(client(42, "Aigerim"))

        // Comparing whole messages shows that every field set here survives the round trip.
        assertEquals(client(42, "Aigerim"), store.toMessage())
    }

    @Test
    fun clientWithTheSameIdReplacesTheStoredOne() = runBlocking {
        val store = store("client_sync_replace")
        store.pushClient(client(42, "Aigerim"))
        store.pushClient(client(42, "Dana"))

        assertEquals("Dana", store.toMessage()?.firstName)
    }

    @Test
    fun evictionRemovesOnlyTheClientWithItsId() = runBlocking {
        val store = store("client_sync_evict")
        store.pushClient(client(41, "Aigerim"))

        // Evicting id 42 while only 41 is stored must leave 41 in place, so the eviction matches
        // by id rather than clearing everything.
        store.update(true, ClientEviction(store, 42))
        assertEquals(41L, store.toMessage()?.id)

        // Evicting the stored id empties the store, so toMessage gives null again, as it did
        // before any push.
        store.update(true, ClientEviction(store, 41))
        assertNull(store.toMessage())
    }
}
