package app.remote

import client.Client2

/** The client, as the home screen loads it: at most a minute old. */
internal suspend fun refreshFifth(repository: SessionRepository2): Client2 =
    repository.cache.emit(Unit, SessionRepository2.cachePolicy) as Client2

/** The client's documents, at most a minute old. */
internal suspend fun refreshSixth(repository: SessionRepository2): List<*> =
    repository.store.emit(Unit, SessionRepository2.cachePolicy) as List<*>

/** The payment methods, at most a minute old. */
internal suspend fun refreshSeventh(repository: SessionRepository2): List<*> =
    repository.api.emit(Unit, SessionRepository2.cachePolicy) as List<*>
