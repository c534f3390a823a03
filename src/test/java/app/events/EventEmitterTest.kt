/*
 * Each test wraps a counting UseCase in a ThirdIntentReceiver over a fresh NotificationSlot and
 * reads through emitWithPolicy. The number that comes back tells which server call produced it: an
 * equal number means the saved entry was reused, and a higher one means a new load.
 */
package app.events

import app.cache.CachePolicy
import app.cache.CacheType
import app.client.NotificationSlot
import app.settings.ThirdIntentReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import usecase.UseCase

/** When a store answers from its saved entry and when it loads again. */
class EventEmitterTest {

    /**
     * Each execute raises calls and returns it, so the first load yields 1, the second 2, and so
     * on.
     */
    private class Counter : UseCase<Int>() {
        var calls = 0
        override suspend fun execute(): Int = ++calls
    }

    @Test
    fun expiresPolicyReusesAFreshEntryAndReloadsAStaleOne() = runBlocking {
        val server = Counter()
        val store = ThirdIntentReceiver(NotificationSlot(), server)

        assertEquals(1, store.emitWithPolicy(Unit, CachePolicy(CacheType.EXPIRES, 60_000)))
        assertEquals(1, store.emitWithPolicy(Unit, CachePolicy(CacheType.EXPIRES, 60_000)))
        // After 5 ms the entry is older than the 1 ms limit of the next read, so that read loads
        // again and gets 2. The 60_000 ms limit above kept it fresh.
        Thread.sleep(5)
        assertEquals(2, store.emitWithPolicy(Unit, CachePolicy(CacheType.EXPIRES, 1)))
        assertEquals(2, server.calls)
    }

    @Test
    fun refreshAlwaysLoadsAlwaysKeepsTheSavedEntryAndNeverDoesNotSave() = runBlocking {
        val server = Counter()
        val store = ThirdIntentReceiver(NotificationSlot(), server)

        assertEquals(1, store.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS)))
        assertEquals(1, store.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS)))
        assertEquals(2, store.emitWithPolicy(Unit, CachePolicy(CacheType.REFRESH)))
        // NEVER loads (call 3) but does not replace the saved entry. The ALWAYS read after it
        // therefore still returns the 2 that REFRESH saved, and so do the updates.
        assertEquals(3, store.emitWithPolicy(Unit, CachePolicy(CacheType.NEVER)))
        assertEquals(2, store.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS)))
        assertEquals(2, store.updates.first())
    }

    @Test
    fun invalidateDropsTheEntrySoTheNextReadLoads() = runBlocking {
        val server = Counter()
        val store = ThirdIntentReceiver(NotificationSlot(), server)

        store.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS))
        // Once the entry is dropped, even ALWAYS has to load, so the second call returns 2.
        store.invalidate()
        assertEquals(2, store.emitWithPolicy(Unit, CachePolicy(CacheType.ALWAYS)))
    }
}
