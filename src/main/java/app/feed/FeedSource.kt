package app.feed

import app.cache.CacheEntry
import app.signing.TaskStatus
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * The task pages loaded for each set of task statuses, kept in memory for the app's life: the task list
 * falls back to an entry while it is younger than maxAge.
 */
class FeedSource {

    val entries: MutableMap<Set<TaskStatus>, CacheEntry> = ConcurrentHashMap()

    val maxAge: Long = TimeUnit.MINUTES.toMillis(1)

    companion object {
        @JvmStatic
        fun cacheKey(params: Set<TaskStatus>): Set<TaskStatus> = params.toSet()
    }
}

/** The page cache under the name the task list's page source gives it. */
typealias CacheStore = FeedSource
