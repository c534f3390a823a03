package details

import app.bank.model.Account
import app.cache.CachePolicy
import app.identity.BaseDocument
import app.settings.FourthIntentReceiver
import bioid.BioIdStatus
import client.Client2

/**
 * The three loads SyncRepository.syncAll starts together: the client, its documents and the
 * biometric identification status (null when it could not be loaded).
 */
internal suspend fun loadClient(repository: SyncRepository): Client2 =
    repository.localSource.emit(Unit, CachePolicy.DEFAULT) as Client2

@Suppress("UNCHECKED_CAST")
internal suspend fun loadList(repository: SyncRepository): List<BaseDocument> =
    repository.store.emit(Unit, CachePolicy.DEFAULT) as List<BaseDocument>

internal suspend fun loadStatus(repository: SyncRepository): BioIdStatus? =
    repository.mapper.fetchMeta().getOrNull()

/** The payment methods the receiver holds, loaded as the policy says. */
@Suppress("UNCHECKED_CAST")
internal suspend fun FourthIntentReceiver.execute(key: Unit, policy: CachePolicy): List<Account> =
    emit(key, policy) as List<Account>
