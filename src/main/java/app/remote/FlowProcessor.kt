/*
 * Exposes task operations that each run inside BaseRepository's execute with the shared error
 * handler. Most methods build a one-shot action object, such as ResolveTaskStatus,
 * CompleteTaskBlock or TaskFetchJob, hand it this processor so it can reach the settings, store,
 * network, cache and clock dependencies, and invoke it at once. filterAndCollect and delayThenRun
 * call fetchTaskPage and fetchTaskById directly. The companion re-exposes five operations as
 * static functions that take the processor explicitly.
 */
package app.remote

import app.binding2.DeviceInfoProvider as SettingsProvider
import m7.b_2 as PaymentMethodsRequest
import app.network.api.TasksApi
import app.session2.ApiErrorHandler
import app.settings.FifthIntentReceiver
import app.signing.CancellationReason
import app.signing.BaseSigningAction
import app.signing.BaseTaskAction
import app.signing.Task
import keystore.KeystoreSigner
import kotlinx.coroutines.CoroutineScope
import app.signing.TaskStatus

class FlowProcessor(
    errorHandler: ApiErrorHandler,
    val settings: SettingsProvider,
    val store: FifthIntentReceiver,
    val network: KeystoreSigner,
    val cache: TasksApi,
    val clock: PaymentMethodsRequest
) : BaseRepository(errorHandler) {

    @JvmName("collect")
    suspend fun collect(paymentMethodsRequest: Task) =
        execute { ResolveTaskStatus(paymentMethodsRequest, this@FlowProcessor)() }

    /**
     * The id j and the reason are passed unchanged to the continuation together with this
     * processor.
     */
    @JvmName("collectAfterDelay")
    suspend fun collectAfterDelay(j: Long, taskReason: CancellationReason) =
        execute { CancelReceiptContinuation(j, taskReason, this@FlowProcessor).invoke() }

    @JvmName("collectWith")
    suspend fun collectWith(paymentMethodsRequest: Task) =
        execute { CompleteTaskBlock(paymentMethodsRequest, this@FlowProcessor)() }

    @JvmName("collectLatest")
    suspend fun collectLatest(paymentMethodsRequest: Task) =
        execute { DeclineTaskBlock(paymentMethodsRequest, this@FlowProcessor)() }

    /**
     * TaskFetchJob is started with run() rather than invoked like the other action objects.
     */
    @JvmName("waitFor")
    suspend fun waitFor(j: Long) =
        execute { TaskFetchJob(this@FlowProcessor, j).run() }

    /**
     * A null l is forwarded as is, so fetchTaskPage receives both the status filter and the
     * optional value.
     */
    @JvmName("filterAndCollect")
    suspend fun filterAndCollect(set: Set<TaskStatus>, l: Long?) =
        execute { fetchTaskPage(set, l) }

    /**
     * EgovCancelLinkTask is itself the block handed to execute: it is built with null instead of
     * the processor and cast to the suspend lambda type, and the compiler does not check that
     * cast.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("runPage")
    suspend fun runPage(paymentMethodsRequest: Task) =
        execute(EgovCancelLinkTask(paymentMethodsRequest, null) as suspend CoroutineScope.() -> BaseSigningAction)

    @JvmName("runBatch")
    suspend fun runBatch(paymentMethodsRequest: Task) =
        execute { AcceptTaskWithSignature(paymentMethodsRequest, this@FlowProcessor)() }

    /**
     * Same pattern as runPage, here typed to produce a BaseTaskAction.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("runCheck")
    suspend fun runCheck(paymentMethodsRequest: Task) =
        execute(AcceptanceEgovLinkTask(paymentMethodsRequest, null) as suspend CoroutineScope.() -> BaseTaskAction)

    @JvmName("runRetry")
    suspend fun runRetry(paymentMethodsRequest: Task) =
        execute { CompleteTaskContinuation(paymentMethodsRequest, this@FlowProcessor).invoke() }

    @JvmName("delayThenRun")
    suspend fun delayThenRun(j: Long) =
        execute { fetchTaskById(j) }

    /**
     * Each static function only forwards to the matching member on the given owner, so both entry
     * points behave the same.
     */
    companion object {
        @JvmName("runPage")
        @JvmStatic
        suspend fun runPage(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runPage(paymentMethodsRequest)

        @JvmName("runBatch")
        @JvmStatic
        suspend fun runBatch(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runBatch(paymentMethodsRequest)

        @JvmName("runCheck")
        @JvmStatic
        suspend fun runCheck(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runCheck(paymentMethodsRequest)

        @JvmName("runRetry")
        @JvmStatic
        suspend fun runRetry(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runRetry(paymentMethodsRequest)

        @JvmName("delayThenRun")
        @JvmStatic
        suspend fun delayThenRun(owner: FlowProcessor, j: Long) = owner.delayThenRun(j)
    }
}
