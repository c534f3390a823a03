/*
 * Emits idle for an empty cache, otherwise a snapshot list of the cached items.
 */
package app.paging

internal suspend fun BasePager<*>.checkEmptySuspend() {
    if (cache.items.isEmpty()) {
        events.emit(IdleState.INSTANCE)
    } else {
        events.emit(DoneState(cache.toList()))
    }
}
