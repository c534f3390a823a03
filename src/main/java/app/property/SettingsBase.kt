package app.property

import app.cache.CacheEntry

/**
 * Where a store keeps its one cached entry (NotificationSlot keeps it in memory): get gives it back,
 * or null when nothing is saved.
 */
abstract class SettingsBase(private val arity: Int) {

    abstract suspend fun save(cacheEntry: CacheEntry): Any?

    abstract suspend fun clear(): Any?

    abstract suspend fun get(): Any?
}
