package app.notification

import cache.PagerCache
import notification.Notification2
import pager.PagerConfig
import app.paging.BasePager
import app.paging.PageKey
import app.paging.PageResult
import app.remote.SyncRepository

class NotificationDataSource(
    config: PagerConfig,
    cache: PagerCache,
    private val repository: SyncRepository
) : BasePager<Notification2>(config, PageKey(0), cache) {

    /**
     * Repository failures, and any exception thrown while building the page, come back as a failed
     * Result.
     */
    override suspend fun loadPage(key: PageKey, size: Int): Result<PageResult<Notification2>> =
        repository(key.offset).mapCatching { item ->
            PageResult(
                list = item.items,
                prev = key,
                next = item.takeIf { !it.hasMore }?.items?.lastOrNull()?.let {
                    PageKey(it.createdAt)
                }
            )
        }

    /**
     * Keys come from the createdAt of the first and last items; an empty list gives null for both.
     */
    override fun createResult(list: List<Notification2>) = PageResult(
        list = list,
        prev = list.firstOrNull()?.let { PageKey(it.createdAt) },
        next = list.lastOrNull()?.let { PageKey(it.createdAt) },
    )
}
