/*
 * Emits Unit with the cache policy to the repository's fourth receiver and returns whatever it
 * yields.
 */
package app.feed

import app.cache.CachePolicy

internal class PaymentSyncCoroutine(
    private val service: PageRepository,
    private val input: CachePolicy,
) {
    suspend fun run() = service.fourthReceiver.emit(Unit, input)
}
