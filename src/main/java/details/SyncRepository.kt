/*
 * Wraps several injected sources behind suspend methods, on a class that extends SafeSuspendCall
 * with the given handler. The three run methods and waitFor pass straight through to remoteSource.
 * syncAll and syncSilently run their work inside invokeForMode, and because syncAll calls async in
 * that block, the block's receiver must be a CoroutineScope.
 */
package details

import app.cache.CachePolicy
import app.remote.FlowProcessor
import app.remote.PageRepository
import app.remote.SafeSuspendCall
import app.session2.ApiErrorHandler
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import bioid.BioIdStatus
import app.signing.Task
import keystore.KeystoreSigner
import kotlinx.coroutines.async

class SyncRepository(
    handler: ApiErrorHandler,
    val remoteSource: FlowProcessor,
    val localSource: FirstIntentReceiver,
    val store: SecondIntentReceiver,
    val scheduler: FourthIntentReceiver,
    val logger: KeystoreSigner,
    val mapper: PageRepository,
) : SafeSuspendCall(handler, 1) {
    /**
     * The JvmName annotations pin each JVM method name to its Kotlin name.
     */
    @JvmName("runFirst")
    suspend fun runFirst(task: Task) =
        remoteSource.collect(task)

    @JvmName("runSecond")
    suspend fun runSecond(task: Task) =
        remoteSource.collectWith(task)

    @JvmName("runThird")
    suspend fun runThird(task: Task) =
        remoteSource.collectLatest(task)

    // Starts all three loads at once, then waits for them in order.
    @JvmName("syncAll")
    suspend fun syncAll() = invokeForMode {
        // Each load gets this repository as its argument. All three are started before the first
        // await, so they can overlap instead of running one after another.
        val clientDeferred = async { loadClient(this@SyncRepository) }
        val listDeferred = async { loadList(this@SyncRepository) }
        val statusDeferred = async { loadStatus(this@SyncRepository) }

        val client = clientDeferred.await()
        val list = listDeferred.await()
        // A null status falls back to BioIdStatus.UNKNOWN, so the third element of the Triple is
        // never null.
        val status = statusDeferred.await() ?: BioIdStatus.UNKNOWN

        Triple(client, list, status)
    }

    @JvmName("syncSilently")
    suspend fun syncSilently() = invokeForMode {
        // Only the scheduler is used here; it gets Unit as input and the default cache policy.
        scheduler.execute(
            Unit,
            CachePolicy.DEFAULT
        )
    }

    @JvmName("waitFor")
    suspend fun waitFor(verifiedIds: Long) =
        remoteSource.waitFor(verifiedIds)
}
