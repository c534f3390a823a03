/*
 * Loads orders through the repository, casts the result to a list and sends it to the producer as
 * a TaskInfosUpdated event.
 */
package app.feed

import kotlinx.coroutines.channels.ProducerScope

import app.cache.CachePolicy

internal class EmitOrderListCoroutine(
    private val service: PageRepository,
    private val sink: ProducerScope<Any>,
    private val request: CachePolicy,
) {
    suspend fun run() {
        val data = session.TaskInfosUpdated(
            service.invokeOrThrow { LoadOrdersCoroutine(service = service, input = request).run() } as List<*>,
        )
        sink.send(data)
    }
}
