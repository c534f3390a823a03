package app.paging

import e2.B_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads pages one after another and keeps the loaded items. u() is read on every launch, so it
 * always combines the current job with the owner scope's context.
 */
abstract class BasePager<T>(
    val config: B_2,
    val startKey: PageKey,
    val dispatcherProvider: CoroutineScope,
) : X6.v_2 {
    val events: a7.S_2 = a7.T_2.b(1, 2, BufferOverflow.DROP_OLDEST)
    val isLoading = AtomicBoolean(false)

    /** isLoading under the name the list view models read. */
    @JvmField
    val completed = isLoading

    val cache = ParcelableList()
    var job: Job = Job()
    var pendingResult: PageResult? = null

    /**
     * The job is replaced, not reused, so launches after a reset run under the new job.
     */
    fun reset() {
        job.cancel()
        job = Job()
        isLoading.set(false)
        cache.clear()
        pendingResult = null
        onReset()
    }

    fun loadNextPage() {
        // While a load is in flight, further calls do nothing. isLoading is set before the launch
        // so a second call made before the load starts is ignored.
        if (!isLoading.get()) {
            val result = pendingResult
            // Loads the first page, or the next one while there is one left.
            if (result == null || result.nextKey != null) {
                isLoading.set(true)
                launch { loadPageSuspend() }
            }
        }
    }

    fun checkEmpty() {
        // Skipped while a page is loading.
        if (!isLoading.get()) {
            launch { checkEmptySuspend() }
        }
    }

    /** checkEmpty under the names the list view models call after changing the cache. */
    fun flush() = checkEmpty()

    /** Loads the first page once the list's status is known (the task list view models call it so). */
    fun refresh() = loadNextPage()

    fun loadInitial() = checkEmpty()

    open fun onReset() {
    }

    open fun onResult(result: PageResult) {
    }

    /**
     * Hook for subclasses. By default every cached item is kept.
     */
    open fun filterCached(cachedItems: List<T>): List<T> = cachedItems

    /** Drops the current state and shows the given cached items instead; false if nothing is left to show. */
    fun restoreFromCache(cachedItems: List<T>): Boolean {
        // Filtering comes before any state is dropped, so an empty result leaves the items, result
        // and job untouched.
        val list = filterCached(cachedItems)
        if (list.isEmpty()) {
            return false
        }
        job.cancel()
        job = Job()
        isLoading.set(false)
        cache.clear()
        pendingResult = null
        // The pager counts as loading until the cached page is applied, so loadNextPage and
        // checkEmpty do nothing in the meantime.
        isLoading.set(true)
        val pageResult = createResult(list)
        launch { pageResult.applyPageSuspend(this@BasePager) }
        return true
    }

    abstract fun createResult(items: List<T>): PageResult

    override fun u(): t5.h_2 = t5.h_2.of(dispatcherProvider.coroutineContext + job)

    abstract suspend fun loadPage(key: PageKey, size: Int): Result<PageResult>
}
