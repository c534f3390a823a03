/*
 * Runs the payment sync through the repository's mode wrapper and sends its list to the producer
 * as a PaymentMethodsLoaded event.
 */
package app.feed

import kotlinx.coroutines.channels.ProducerScope

import app.cache.CachePolicy

internal class EmitOrderCoroutine(
    private val service: PageRepository,
    private val sink: ProducerScope<Any>,
    private val request: CachePolicy,
) {
    suspend fun run() {
        val synced = service.invokeForMode { PaymentSyncCoroutine(service = service, input = request).run() as List<*> }
            .fold(onSuccess = { it }, onFailure = { null })
        val data = session.PaymentMethodsLoaded(synced)
        sink.send(data)
    }
}
