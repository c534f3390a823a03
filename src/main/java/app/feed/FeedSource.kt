package app.feed

import app.cache.CacheEntry
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The task pages loaded for each set of task ids, kept in memory for the app's life: the task list
 * falls back to an entry while it is younger than maxAge.
 */
class FeedSource {

    val entries: MutableMap<Set<Long>, CacheEntry> = ConcurrentHashMap()

    val maxAge: Long = TimeUnit.MINUTES.toMillis(1)

    companion object {
        @JvmStatic
        fun cacheKey(params: Set<Long>): Set<Long> = params.toSet()
    }
}

/** The page cache under the name the task list's page source gives it. */
typealias CacheStore = FeedSource
