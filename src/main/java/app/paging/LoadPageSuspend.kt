/*
 * Loads 25 items from the last result's next key, or from the start key before any result exists,
 * and emits the outcome as pager events.
 */
package app.paging

import java.util.concurrent.CancellationException

internal suspend fun BasePager<*>.loadPageSuspend() {
    if (pendingResult == null) {
        events.emit(Sentinel.LAST)
    }

    val loadKey = pendingResult?.nextKey ?: startKey
    val loadResult = loadPage(loadKey, 25)

    loadResult.onSuccess {
        // An empty first page emits idle; any later page, even an empty one, emits the whole
        // cache.
        if (pendingResult == null && it.items.isEmpty()) {
            events.emit(IdleState.INSTANCE)
        } else {
            cache.addAll(it.items)
            onResult(it)
            // The second argument is true only for the first page, because pendingResult is
            // updated after this emit.
            events.emit(DoneState(cache.toList(), pendingResult == null))
        }

        pendingResult = it

        isLoading.set(false)
    }.onFailure {
        // a cancelled load is not reported as an error
        if (it !is CancellationException) {
            events.emit(Sentinel.FIRST)
        }

        isLoading.set(false)
    }
}
