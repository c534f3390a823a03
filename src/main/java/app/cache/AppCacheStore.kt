package app.cache

import android.content.Context
import app.feed.FeedSource
import app.settings.FifthIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import app.settings.SixthIntentReceiver

/**
 * The app's caches: the task pages kept in memory, the files kept in the cache directory (the
 * documents FileCache keeps and the image loader's cache) and the profile's loaded documents,
 * payment methods, tasks and tax info, which logout leaves to this store.
 */
class AppCacheStore(
    private val context: Context,
    private val pages: FeedSource,
    private val documents: SecondIntentReceiver,
    private val paymentMethods: FourthIntentReceiver,
    private val tasks: FifthIntentReceiver,
    private val taxInfo: SixthIntentReceiver,
) : CacheStore {

    override suspend fun clearMemory(key: Any?) = pages.entries.clear()

    override suspend fun clearDisk(key: Any?) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    override suspend fun clearProfile(key: Any?) {
        documents.invalidate()
        paymentMethods.invalidate()
        tasks.invalidate()
        taxInfo.invalidate()
    }
}
