/*
 * Supplies notification pages to BasePager, starting from PageKey(0) and asking the repository for
 * each page by the key's offset. A page's next key is taken from its last item, and createResult
 * builds a page from an existing list using its first and last items as keys.
 */
package app.notification

import kotlinx.coroutines.CoroutineScope
import notification.Notification2
import app.paging.config.PagerConfig
import app.paging.BasePager
import app.paging.PageKey
import app.paging.PageResult
import app.remote.SyncRepository

class NotificationDataSource(
    config: PagerConfig,
    scope: CoroutineScope,
    private val repository: SyncRepository
) : BasePager<Notification2>(config, PageKey(0), scope) {

    /**
     * A repository failure passes through unchanged, and an exception thrown while building the
     * PageResult also becomes a failed Result.
     */
    override suspend fun loadPage(key: PageKey, size: Int): Result<PageResult> =
        repository(key.offset).mapCatching { item ->
            PageResult(
                item.items,
                key,
                item.takeIf { !it.isLast }?.items?.lastOrNull()?.let {
                    // If a page ends with an item whose createdAt is T, the next key is PageKey(T)
                    // and T is sent as the next offset. A last page or an empty page gives no next
                    // key.
                    PageKey(it.createdAt)
                }
            )
        }

    override fun createResult(list: List<Notification2>) = PageResult(
        list,
        list.firstOrNull()?.let { PageKey(it.createdAt) },
        list.lastOrNull()?.let { PageKey(it.createdAt) },
    )
}
