package app.auth.token

import app.model.AccountEntity
import app.settings.SettingsStore
import io.realm.G_2
import io.realm.RealmQuery
import io.realm.v_2
import ru.melnevan.model.protoapi.Client

/**
 * The client record, kept in the common realm as AccountEntity objects keyed on the client id:
 * pushClient writes one (replacing the stored one with the same id), toMessage reads the stored
 * one back as a message, or null while none is stored.
 */
class ClientSyncFlow(store: SettingsStore, configuration: G_2) :
    RealmStore(AccountEntity::class.java, configuration, store) {

    /** Turns a Client into the AccountEntity that is stored. */
    @JvmField
    val settings: ClientToRealmMapper = ClientToRealmMapper.INSTANCE

    /** The key field of the stored entity. */
    @JvmField
    val state: ClientIdProperty = ClientIdProperty.INSTANCE

    suspend fun pushClient(client: Client) {
        executeQuery(true) { realm, _ ->
            realm as v_2
            realm.f.i_2.m(realm, listOf(settings.invoke(client)))
            Unit
        }
    }

    fun toMessage(): Client? = executeQuery(false) { realm, query ->
        val stored = (query as RealmQuery<*>).b() ?: return@executeQuery null
        ClientProtoMapper.INSTANCE.m((realm as v_2).o(stored as io.realm.RealmModel))
    } as Client?

    companion object {
        @JvmStatic
        suspend fun pushClient(flow: ClientSyncFlow, client: Client) = flow.pushClient(client)
    }
}
