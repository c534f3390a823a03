/*
 * Emits Unit with the cache policy to the repository's fifth receiver and returns its result.
 */
package app.feed

import app.cache.CachePolicy

internal class LoadOrdersCoroutine(
    private val service: PageRepository,
    private val input: CachePolicy,
) {
    suspend fun run() = service.fifthReceiver.emit(Unit, input)
}
