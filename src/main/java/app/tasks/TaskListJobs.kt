package app.tasks

import androidx.lifecycle.c0_2
import app.signing.SigningAction
import app.signing.SigningType
import app.signing.Task
import app.veldadex.SigningStatus
import customtabs.ShowContentEffect
import details.SigningUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import notification.IntPayload

/**
 * The jobs TaskListViewModel launches. Each is the launch block: the view model passes the
 * arguments and a null continuation, and launch runs [run] in the view model scope.
 */
abstract class TaskListJob : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        /** How long a delayed job waits before it acts. */
        const val DELAY_MILLIS = 2_000L
    }
}

/**
 * Completes the task (one that needs no acceptance signed). Once done the list loads its counts again; on failure the task
 * goes back to its place in the list and OTHER is emitted.
 */
class AcceptTaskCoroutine(
    private val viewModel: TaskListViewModel,
    private val task: Task,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        runCatching { viewModel.repository.updateTask(task).getOrThrow() }
            .onSuccess { viewModel.startLoading() }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.taskController.insertTask(index, task)
                viewModel.taskController.checkEmpty()
                viewModel.emitEvent(TaskSingletonAction.THIRD)
            }
    }
}

/**
 * Declines the task once its undo snackbar is gone. Once declined the list loads its counts again; on failure the task goes
 * back to its place in the list and OTHER is emitted.
 */
class RetryHandler(
    private val viewModel: TaskListViewModel,
    private val task: Task,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        runCatching { viewModel.repository.cancelTask(task).getOrThrow() }
            .onSuccess { viewModel.startLoading() }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.taskController.insertTask(position, task)
                viewModel.taskController.checkEmpty()
                viewModel.emitEvent(TaskSingletonAction.THIRD)
            }
    }
}

/**
 * Signs the cached copy of the task, its contract (accepting it) or its acceptance (completing it), and reports the
 * outcome to the view model. A signing still pending (eGov's, a [SigningAction]) is kept in the state, its link opened
 * and the task checked until it moves on, as the details and the signing screen do.
 */
class StateDispatch(
    private val signingType: SigningType,
    private val viewModel: TaskListViewModel,
    private val task: Task,
    private val cachedTask: Task,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        runCatching {
            if (signingType == SigningType.CONTRACT) viewModel.repository.submitTask(cachedTask).getOrThrow()
            else viewModel.repository.updateTask(cachedTask).getOrThrow()
        }
            .onSuccess { result ->
                if (result !is SigningAction) return@onSuccess TaskListViewModel.onSignSuccess(viewModel, task)
                viewModel.updateState(SigningUpdater(result, 3))
                viewModel.actionJob = X6.x_2.o(c0_2.g(viewModel), null, DelayedRetry(viewModel, result, 1, null), 3)
                viewModel.effects.send(ShowContentEffect(result.signContent))
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                TaskListViewModel.onSignError(viewModel, signingType, task, error)
            }
    }
}

/**
 * After a signing error: offers the task's signing popup again.
 */
class ErrorHandler(
    private val viewModel: TaskListViewModel,
    @Suppress("UNUSED_PARAMETER") error: Throwable,
    private val signingType: SigningType,
    private val task: Task,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        viewModel.emitEvent(DocumentTaskEvent(signingType, task))
    }
}

/**
 * After a signed task: waits, then loads the session events again.
 */
class DelayedStart(
    private val viewModel: TaskListViewModel,
    @Suppress("UNUSED_PARAMETER") task: Task,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        delay(DELAY_MILLIS)
        viewModel.startLoading()
    }
}

/**
 * While a signing is under way (and when the list is shown again): waits, then checks the task of the last signing
 * result. Once its status moved on it is signed; else the next [attempt] checks again, and from the fourth on a signing
 * still under way waits (the details' pollCoroutine).
 */
class DelayedRetry(
    private val viewModel: TaskListViewModel,
    private val lastSigningResult: SigningAction,
    private val attempt: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        delay(DELAY_MILLIS)
        runCatching { viewModel.repository.fetchById(lastSigningResult.signingTask.taskId).getOrThrow() }
            .onSuccess { task ->
                if (task.status != lastSigningResult.status) return@onSuccess TaskListViewModel.onSignSuccess(viewModel, task)
                viewModel.actionJob = X6.x_2.o(c0_2.g(viewModel), null, DelayedRetry(viewModel, lastSigningResult, attempt + 1, null), 3)
                if (attempt > 3 && (viewModel.state as TasksState).signingStatus == SigningStatus.SIGNING) {
                    viewModel.updateState(SigningUpdater(lastSigningResult, 2))
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                TaskListViewModel.onSignError(viewModel, lastSigningResult.signingType, lastSigningResult.signingTask, error)
            }
    }
}

/**
 * Once consent is given: waits, then reloads the task list.
 */
class DelayedFinish(
    private val viewModel: TaskListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        delay(DELAY_MILLIS)
        viewModel.reloadTasks()
    }
}

/**
 * The notifications changed: loads the unread count again for the toolbar's badge and refreshes
 * the list.
 */
class SnapshotLoader(
    private val viewModel: TaskListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : TaskListJob() {
    override suspend fun run() {
        viewModel.updateState(TaskStateReducer(viewModel.repository.loadInitial() as IntPayload?, 0))
        viewModel.taskController.checkEmpty()
    }
}
