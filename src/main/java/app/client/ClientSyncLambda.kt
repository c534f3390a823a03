/*
 * Connects a settings cache of Client2 values to a ClientRepository. create rebuilds an entry from
 * the stored proto message, save stamps the time and pushes the converted client, and clear evicts
 * the stored client by its id.
 */
package app.client

import app.settings.base.SettingsBase
import app.settings.ClientRepository
import app.cache.CacheEntry
import app.sync.ClientEviction
import app.auth.token.ClientSyncFlow as ClientSyncFlowImpl
import client.Client2
import client.ClientConverter

internal class ClientSyncLambda(
    private val clientSync: ClientRepository,
) : SettingsBase<Unit, Client2>(22) {

    /**
     * Stays 0 until save runs on this instance, so an entry created before any save carries
     * timestamp 0.
     */
    private var syncTime = 0L

    override suspend fun create(): CacheEntry? {
        val message = clientSync.toMessage() ?: return null
        return CacheEntry(Unit, ClientConverter.fromProto(message), syncTime)
    }

    override suspend fun clear() {
        val client = clientSync.toMessage() ?: return
        val id = client.id
        // The removal is carried out directly on the implementation's internals.
        val flow = clientSync as ClientSyncFlowImpl
        flow.update(true, ClientEviction(flow, id))
        flow.removedIds.emit(id)
    }

    override suspend fun save(cacheEntry: CacheEntry) {
        syncTime = System.currentTimeMillis()
        clientSync.pushClient(ClientConverter.toProto(cacheEntry.value as Client2))
    }
}
