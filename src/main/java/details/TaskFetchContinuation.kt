/*
 * Fetches the task through reducer.runThird. On success it opens the returned task's contract
 * before emitting the stub placeholder. The wrapper class lets the view model launch this as a
 * coroutine block.
 */
package details

import java.util.concurrent.CancellationException
import app.signing.Task
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runTaskFetch(task: Task) {
    reducer.runThird(task).onSuccess {
        openContract(it)
        emitEvent(PlaceholderKind.stub)
    }.onFailure { error ->
        error.takeIf { exception -> exception !is CancellationException }?.run {
            // Failures other than cancellation clear loading and report the third analytics slot.
            updateState { (it as DetailsState).copy(loading = false) }
            emitEvent(AnalyticsItem(SlotConstant.third))
        }
    }
}

/**
 * The block TaskDetailsViewModel launches: runs runTaskFetch.
 */
internal class TaskFetchContinuation(
    private val viewModel: TaskDetailsViewModel,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runTaskFetch(task)
}
