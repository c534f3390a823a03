package app.settings.base

import app.cache.CacheEntry

/**
 * A store's cached entry of key type K and value type V: create gives back the saved entry, or
 * null when there is none.
 */
abstract class SettingsBase<K, V>(arity: Int) : app.property.SettingsBase(arity) {

    abstract suspend fun create(): CacheEntry?

    override suspend fun get(): Any? = create()
}
