/*
 * Loads the client, the profile status and the task list through the remote API, the intent
 * receivers and the flow processor, and sends each result into a ProducerScope as a session event.
 * The launch methods run these loads as child coroutines of that scope; refresh and trim pass the
 * policy through maybeForce first. publishSnapshot and publishList work as a pair and share two
 * AtomicReferences. Each stores its own result and, if the other reference is already set, sends
 * TaskInfosLoaded and starts SelectOrderCoroutine. Submitting, updating and cancelling a task go
 * straight to the flow processor.
 */
package app.feed

import app.remote.PageRepository as ApiService
import app.remote.BaseRepository
import app.remote.FlowProcessor
import app.session2.ApiErrorHandler
import app.settings.AppSettings
import app.settings.FifthIntentReceiver
import app.settings.FirstIntentReceiver
import app.settings.FourthIntentReceiver
import app.settings.SecondIntentReceiver
import app.settings.ThirdIntentReceiver
import app.biometric.BiometricAuthenticator
import app.cache.CachePolicy
import app.signing.Task
import app.signing.TaskInfo
import app.signing.TaskStatus
import bioid.BioIdStatus
import client.Client2
import java.util.concurrent.atomic.AtomicReference
import keystore.KeystoreSigner
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import session.ClientLoaded
import session.ProfileLoaded
import session.TaskInfosLoaded
import session.TaskInfosUpdated

class PageRepository(
    errorHandler: ApiErrorHandler,
    val flowProcessor: FlowProcessor,
    val firstReceiver: FirstIntentReceiver,
    val secondReceiver: SecondIntentReceiver,
    val fourthReceiver: FourthIntentReceiver,
    val fifthReceiver: FifthIntentReceiver,
    val thirdReceiver: ThirdIntentReceiver,
    val apiService: ApiService,
    val signer: KeystoreSigner,
    val authenticator: BiometricAuthenticator,
    val settings: AppSettings
) : BaseRepository(errorHandler, 1) {

    /** signer, authenticator and settings under the field names the task list view model reads. */
    @JvmField
    val pageCodec: KeystoreSigner = signer

    @JvmField
    val pageSerializer: BiometricAuthenticator = authenticator

    @JvmField
    val pageKeys: AppSettings = settings

    suspend fun loadInitial() = invokeSafely {
        thirdReceiver.emitWithPolicy(Unit, CachePolicy.DEFAULT)
    }

    /**
     * The offset may be null and is passed unchanged to the flow processor along with the status
     * set.
     */
    suspend fun fetchByIds(ids: Set<TaskStatus>, offset: Long?) =
        flowProcessor.filterAndCollect(ids, offset)

    suspend fun fetchById(taskId: Long) =
        flowProcessor.waitFor(taskId)

    /**
     * If invokeSafely yields no value, the status falls back to BioIdStatus.UNKNOWN, and that
     * status is still sent as ProfileLoaded before it is returned.
     */
    internal suspend fun loadStatus(deferrable: ProducerScope<Any>): BioIdStatus {
        val result = invokeSafely {
            apiService.fetchMeta()
        }
        val status = result.getOrNull() ?: BioIdStatus.UNKNOWN
        deferrable.send(ProfileLoaded(status))
        return status
    }

    /**
     * Unlike loadStatus, there is no fallback value: the client comes straight from invokeOrThrow,
     * and ClientLoaded is sent only after that call returns.
     */
    internal suspend fun fetchSnapshot(
        deferrable: ProducerScope<Any>,
        mode: CachePolicy
    ): Client2 {
        val client = invokeOrThrow {
            firstReceiver.emit(Unit, mode) as Client2
        }
        deferrable.send(ClientLoaded(client))
        return client
    }

    internal fun launchRefresh(
        scope: ProducerScope<Any>,
        mode: CachePolicy
    ) {
        scope.launch {
            fetchSnapshot(scope, mode.maybeForce())
        }
    }

    /**
     * The two steps run in order inside one coroutine, so the status is requested only after
     * fetchSnapshot has returned.
     */
    internal fun launchPrefetch(scope: ProducerScope<Any>, mode: CachePolicy) {
        scope.launch {
            fetchSnapshot(scope, mode)
            loadStatus(scope)
        }
    }

    internal fun launchTrim(
        scope: ProducerScope<Any>,
        mode: CachePolicy
    ) {
        scope.launch {
            fetchPageList(
                scope,
                mode.maybeForce()
            )
        }
    }

    /**
     * The list is built by SummarizeOrdersCoroutine from this repository and the given policy,
     * then sent as TaskInfosUpdated and returned.
     */
    internal suspend fun fetchPageList(
        deferrable: ProducerScope<Any>,
        mode: CachePolicy
    ): List<TaskInfo> {
        val tasks = invokeOrThrow {
            SummarizeOrdersCoroutine(this@PageRepository, mode).run()
        }
        deferrable.send(TaskInfosUpdated(tasks))
        return tasks
    }

    suspend fun submitTask(task: Task) =
        flowProcessor.collect(task)

    suspend fun updateTask(task: Task) =
        flowProcessor.collectWith(task)

    suspend fun cancelTask(task: Task) =
        flowProcessor.collectLatest(task)

    /**
     * The client is stored before the list reference is read, so a publishList running alongside
     * it can see the client when its own list arrives.
     */
    internal fun publishSnapshot(
        scope: ProducerScope<Any>,
        options: CachePolicy,
        loaded: AtomicReference<Client2>,
        pending: AtomicReference<List<TaskInfo>>,
        status: TaskStatus
    ) {
        scope.launch {
            val client = fetchSnapshot(scope, options)
            loaded.set(client)
            // Publish only once the task list has arrived as well
            val tasks = pending.get() ?: return@launch
            scope.send(TaskInfosLoaded(client, tasks))
            // Selection runs in a separate child coroutine, so the outer coroutine can finish once
            // the event has been sent.
            scope.launch {
                SelectOrderCoroutine(status, tasks, scope).run()
            }
        }
    }

    internal fun publishList(
        scope: ProducerScope<Any>,
        options: CachePolicy,
        loaded: AtomicReference<List<TaskInfo>>,
        pending: AtomicReference<Client2>,
        status: TaskStatus
    ) {
        scope.launch {
            val taskInfos = fetchPageList(scope, options)
            loaded.set(taskInfos)
            // Publish only once the client has arrived as well
            val client = pending.get() ?: return@launch
            scope.send(TaskInfosLoaded(client, taskInfos))
            scope.launch {
                SelectOrderCoroutine(status, taskInfos, scope).run()
            }
        }
    }
}
