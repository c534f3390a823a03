package app.sync

import app.auth.token.ClientSyncFlow
import app.settings.SettingsStore
import io.realm.F_2
import io.realm.G_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import ru.melnevan.app.realm.RealmModelModule
import ru.melnevan.model.protoapi.Client

/**
 * The client store evicts a client the way ClientSyncLambda.clear does: only the client with the
 * given id leaves the common realm, and the store then reads no client back.
 */
class ClientEvictionTest {

    private fun configuration(name: String): G_2 {
        val builder = F_2()
        builder.b = name
        builder.h.clear()
        builder.a(RealmModelModule())
        builder.c(ByteArray(64) { 3 })
        builder.d = 7L
        return builder.b()
    }

    @Test
    fun evictsOnlyTheClientWithTheId() = runBlocking {
        val store = ClientSyncFlow(object : SettingsStore {}, configuration("eviction_test"))
        store.pushClient(Client.newBuilder().setId(41).setFirstName("Aigerim").build())

        store.update(true, ClientEviction(store, 42))
        assertEquals(41L, store.toMessage()!!.id)

        store.update(true, ClientEviction(store, 41))
        assertNull(store.toMessage())
    }
}
