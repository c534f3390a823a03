package app.feed

import app.cache.CachePolicy

internal class EmitOrderListCoroutine(
    private val service: PageRepository,
    private val sink: app.deferred.Deferred,
    private val request: CachePolicy,
) {
    suspend fun run() {
        // Unlike EmitOrderCoroutine, nothing here turns a loadOrders failure into a null value.
        val data = app.session.OrdersLoaded(
            service.loadOrders(LoadOrdersCoroutine(service = service, input = request)),
        )
        (sink as app.deferred.DeferredImpl).impl.emit(data)
    }
}
