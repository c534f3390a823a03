package app.feed

import app.cache.CachePolicy

internal class EmitOrderCoroutine(
    private val service: PageRepository,
    private val sink: app.deferred.Deferred,
    private val request: CachePolicy,
) {
    suspend fun run() {
        // A failed sync is not rethrown; the loaded event then carries null instead of an error.
        val synced = service.syncPayments(PaymentSyncCoroutine(service = service, input = request))
            .fold(onSuccess = { it }, onFailure = { null })
        val data = session.PaymentMethodsLoaded(synced)
        (sink as app.deferred.DeferredImpl).impl.emit(data)
    }
}
