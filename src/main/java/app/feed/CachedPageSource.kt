/*
 * Pages Task lists through PageRepository and mirrors the pager's in-memory cache into a shared
 * CacheStore entry keyed by the current parameters. Each load asks paramProvider for parameters
 * and passes them to repository.fetchByIds together with the page offset. onResult writes the
 * pager cache into the store, onReset removes that entry, and filterCached falls back to the entry
 * when the pager has nothing cached. indexOfTask and insertTask edit the pager cache directly and
 * do nothing while a load is running.
 */
package app.feed

import app.cache.CacheEntry
import app.paging.BasePager
import app.paging.PageKey
import app.paging.PageResult
import app.signing.Task
import app.signing.TaskStatus
import details.ValueProvider

class CachedPageSource(
    pagingConfig: PagingConfig,
    progressChannel: EventSink,
    val paramProvider: ValueProvider,
    val repository: PageRepository,
    val pageCache: CacheStore
) : BasePager<Task>(pagingConfig, PageKey(0), progressChannel) {

    override suspend fun loadPage(
        key: PageKey,
        loadSize: Int
    ): Result<PageResult> = fetchNextPage(key)

    /**
     * The first key comes from the first item's cursor and the second key from the last item's
     * cursor, so an empty list gives two null keys.
     */
    override fun createResult(
        items: List<Task>
    ): PageResult = PageResult(
        items,
        items.firstOrNull()?.let { PageKey(it.cursor) },
        items.lastOrNull()?.let { PageKey(it.cursor) }
    )

    override fun onReset() {
        val params = paramProvider.produce()
        val cacheKey = CacheStore.cacheKey(params)
        pageCache.entries.remove(cacheKey)
    }

    override fun onResult(
        result: PageResult
    ) {
        val params = paramProvider.produce()
        // The key is built from the parameters at this moment, so onReset and filterCached reach
        // this entry only while the provider yields parameters with the same key.
        val cacheKey = CacheStore.cacheKey(params)
        val copy = cache.toList()
        pageCache.entries[cacheKey] = CacheEntry(Unit, copy)
    }

    override fun filterCached(
        cachedItems: List<Task>
    ): List<Task> {
        if (cachedItems.isNotEmpty()) {
            return cachedItems
        }
        val params = paramProvider.produce()
        val cacheKey = CacheStore.cacheKey(params)
        // Fall back to the shared cache while its entry is still fresh
        val entry = pageCache.entries[cacheKey]
        var items: List<Task>? = null
        // An entry counts as fresh while createdAt + maxAge is still ahead of now: one created at
        // 1000 with maxAge 500 is used at 1400 but ignored at 1600, which gives an empty list.
        if (entry != null && entry.createdAt + pageCache.maxAge > System.currentTimeMillis()) {
            items = entry.value as List<Task>?
        }
        return items ?: emptyList()
    }

    suspend fun fetchNextPage(pageKey: PageKey): Result<PageResult> {
        val params = paramProvider.produce()
        val result = repository.fetchByIds(params, pageKey.offset)
        return result.mapCatching { pageResult ->
            val prevKey = when (pageResult.isLast) {
                true -> null
                false -> pageResult.list.lastOrNull()?.let { PageKey(it.cursor) }
            }
            val nextKey = pageKey
            PageResult(pageResult.list, nextKey, prevKey)
        }
    }

    /**
     * While no load runs, removes the first cached Task with this id and returns the index it had,
     * or -1 if there is none; during a load it returns -1 and leaves the cache alone.
     */
    fun indexOfTask(
        taskId: Long
    ) = when (isLoading.get()) {
        true -> -1
        false -> cache.indexOfFirst { (it as Task).taskId == taskId }.also {
            when (it) {
                -1 -> Unit
                else -> {
                    cache.removeAt(it)
                }
            }
        }
    }

    /**
     * Adds the task at the given index only when no load is running and the cache does not already
     * contain it.
     */
    fun insertTask(index: Int, task: Task) = when (isLoading.get()) {
        true -> Unit
        false -> when (cache.contains(task)) {
            true -> Unit
            false -> {
                cache.items.add(index, task)
            }
        }
    }
}
