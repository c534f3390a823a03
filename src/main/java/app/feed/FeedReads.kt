package app.feed

import app.cache.CachePolicy
import app.cache.CacheType
import app.signing.Task
import app.signing.TaskListResult

/** The tasks of one fetched page. */
@Suppress("UNCHECKED_CAST")
internal val TaskListResult.list: List<Task>
    get() = tasks as List<Task>

/** The policy PageRepository's background refreshes load with: a fresh load, unless the caller's policy never stores. */
internal fun CachePolicy.maybeForce(): CachePolicy =
    if (type == CacheType.NEVER) this else CachePolicy(CacheType.REFRESH)
