/*
 * Applies a loaded page to the pager: emits idle or the grown cache, stores the result, then
 * clears the loading flag.
 */
package app.paging

internal suspend fun PageResult.applyPageSuspend(pager: BasePager<*>) {
    if (items.isEmpty()) {
        pager.events.emit(IdleState.INSTANCE)
    } else {
        pager.cache.addAll(items)
        pager.events.emit(DoneState(pager.cache.toList()))
    }

    pager.pendingResult = this

    pager.isLoading.set(false)
}
