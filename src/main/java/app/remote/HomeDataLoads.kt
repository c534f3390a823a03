package app.remote

import app.signing.TaskInfo
import client.Client2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The client, as the home screen loads it: at most a minute old. */
internal suspend fun refreshFifth(repository: SessionRepository2): Client2 =
    repository.cache.emit(Unit, SessionRepository2.cachePolicy) as Client2

/** The client's documents, at most a minute old. */
internal suspend fun refreshSixth(repository: SessionRepository2): List<*> =
    repository.store.emit(Unit, SessionRepository2.cachePolicy) as List<*>

/** The payment methods, at most a minute old. */
internal suspend fun refreshSeventh(repository: SessionRepository2): List<*> =
    repository.api.emit(Unit, SessionRepository2.cachePolicy) as List<*>

/**
 * The client and its documents, loaded together, at most a minute old.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun fetchWithFiltersBlock(
    client: Client2,
    filters: List<TaskInfo>,
    repository: SessionRepository2
): Pair<Client2?, List<*>?> = coroutineScope {
    val loadedClient = async { refreshFifth(repository) }
    val documents = async { refreshSixth(repository) }
    Pair(loadedClient.await(), documents.await())
}
