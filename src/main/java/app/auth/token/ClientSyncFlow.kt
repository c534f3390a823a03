package app.auth.token

import app.model.AccountEntity
import app.settings.ClientRepository
import app.settings.SettingsStore
import io.realm.G_2
import io.realm.RealmQuery
import io.realm.v_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import ru.melnevan.model.protoapi.Client

/**
 * The client record, kept in the common realm as AccountEntity objects keyed on the client id:
 * pushClient writes one (replacing the stored one with the same id), toMessage reads the stored
 * one back as a message, or null while none is stored. syncState holds the client last written,
 * readyState the one last read; removedIds (errors) sends the id of each client taken out of the
 * store.
 */
class ClientSyncFlow(store: SettingsStore, configuration: G_2) : BiometricSettings, ClientRepository,
    RealmStore(AccountEntity::class.java, configuration, store) {

    /** Turns a Client into the AccountEntity that is stored. */
    @JvmField
    val settings: ClientToRealmMapper = ClientToRealmMapper.INSTANCE

    /** The key field of the stored entity. */
    @JvmField
    val state: ClientIdProperty = ClientIdProperty.INSTANCE

    val syncState = MutableStateFlow<Any?>(null)

    val readyState = MutableStateFlow<Any?>(null)

    val removedIds = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    val errors: Flow<Long>
        get() = removedIds

    override suspend fun pushClient(client: Client) {
        executeQuery(true) { realm, _ ->
            realm as v_2
            realm.f.i_2.m(realm, listOf(settings.invoke(client)))
            Unit
        }
        syncState.value = client
    }

    /** Runs action on the realm and a query over the stored clients, in a write when isWrite. */
    fun update(isWrite: Boolean, action: (Any?, Any?) -> Any?): Any? = executeQuery(isWrite, action)

    override fun toMessage(): Client? = (executeQuery(false) { realm, query ->
        val stored = (query as RealmQuery<*>).b() ?: return@executeQuery null
        ClientProtoMapper.INSTANCE.m((realm as v_2).o(stored as io.realm.RealmModel))
    } as Client?)?.also { readyState.value = it }

    companion object {
        @JvmStatic
        suspend fun pushClient(flow: ClientSyncFlow, client: Client) = flow.pushClient(client)
    }
}
