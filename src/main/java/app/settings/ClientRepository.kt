package app.settings

import ru.melnevan.model.protoapi.Client

/**
 * The stored client record as the client store reads and writes it: ClientSyncFlow.
 */
interface ClientRepository {

    fun toMessage(): Client?

    suspend fun pushClient(client: Client)
}
