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

    suspend fun collect(paymentMethodsRequest: Task) =
        execute { ResolveTaskStatus(paymentMethodsRequest, this@FlowProcessor)() }

    suspend fun collectAfterDelay(j: Long, taskReason: CancellationReason) =
        execute { CancelReceiptContinuation(j, taskReason, this@FlowProcessor).invoke() }

    suspend fun collectWith(paymentMethodsRequest: Task) =
        execute { CompleteTaskBlock(paymentMethodsRequest, this@FlowProcessor)() }

    suspend fun collectLatest(paymentMethodsRequest: Task) =
        execute { DeclineTaskBlock(paymentMethodsRequest, this@FlowProcessor)() }

    suspend fun waitFor(j: Long) =
        execute { TaskFetchJob(this@FlowProcessor, j).run() }

    suspend fun filterAndCollect(set: Set<TaskStatus>, l: Long?) =
        execute { fetchTaskPage(set, l) }

    @Suppress("UNCHECKED_CAST")
    suspend fun runPage(paymentMethodsRequest: Task) =
        execute(EgovCancelLinkTask(paymentMethodsRequest, null) as suspend CoroutineScope.() -> BaseSigningAction)

    suspend fun runBatch(paymentMethodsRequest: Task) =
        execute { AcceptTaskWithSignature(paymentMethodsRequest, this@FlowProcessor)() }

    @Suppress("UNCHECKED_CAST")
    suspend fun runCheck(paymentMethodsRequest: Task) =
        execute(AcceptanceEgovLinkTask(paymentMethodsRequest, null) as suspend CoroutineScope.() -> BaseTaskAction)

    suspend fun runRetry(paymentMethodsRequest: Task) =
        execute { CompleteTaskContinuation(paymentMethodsRequest, this@FlowProcessor).invoke() }

    suspend fun delayThenRun(j: Long) =
        execute { fetchTaskById(j) }

    companion object {
        @JvmStatic
        suspend fun runPage(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runPage(paymentMethodsRequest)

        @JvmStatic
        suspend fun runBatch(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runBatch(paymentMethodsRequest)

        @JvmStatic
        suspend fun runCheck(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runCheck(paymentMethodsRequest)

        @JvmStatic
        suspend fun runRetry(owner: FlowProcessor, paymentMethodsRequest: Task) = owner.runRetry(paymentMethodsRequest)

        @JvmStatic
        suspend fun delayThenRun(owner: FlowProcessor, j: Long) = owner.delayThenRun(j)
    }
}
