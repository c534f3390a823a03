package app.events

import app.cache.CacheEntry
import app.cache.CachePolicy
import app.cache.CacheType
import app.property.SettingsBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import usecase.UseCase

/**
 * A value the app loads from the server and keeps in source. emitWithPolicy answers from source
 * when the policy allows (ALWAYS: any saved entry; EXPIRES: one younger than policy.expires
 * milliseconds) and otherwise loads through fetcher; REFRESH always loads, NEVER loads without
 * saving. Every saved value is also sent to updates.
 */
open class EventEmitter(private val source: SettingsBase, private val fetcher: UseCase<*>) {

    private val lock = Mutex()

    private val changes = MutableSharedFlow<Any?>(replay = 1)

    val updates: Flow<Any?> = changes

    suspend fun emitWithPolicy(key: Unit, policy: CachePolicy): Any? = lock.withLock {
        val cached = source.get() as CacheEntry?
        val usable = when (policy.type) {
            CacheType.ALWAYS -> cached
            CacheType.EXPIRES -> cached?.takeIf { System.currentTimeMillis() - it.createdAt < policy.expires }
            CacheType.REFRESH, CacheType.NEVER, null -> null
        }
        if (usable != null) {
            return@withLock usable.value
        }
        val value = fetcher.execute()
        if (policy.type != CacheType.NEVER) {
            save(key, value)
        }
        value
    }

    suspend fun emit(key: Unit, cachePolicy: CachePolicy): Any? = emitWithPolicy(key, cachePolicy)

    suspend fun emit(value: Any?) {
        lock.withLock { save(Unit, value) }
    }

    suspend fun invalidate() {
        lock.withLock { source.clear() }
    }

    private suspend fun save(key: Unit, value: Any?) {
        source.save(CacheEntry(key, value))
        changes.emit(value)
    }
}
