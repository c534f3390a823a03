/*
 * After a half-second pause, clears paymentFailed and opens the contract for the stored task. The
 * wrapper class lets the view model launch this as a coroutine block.
 */
package details

import kotlinx.coroutines.delay
import app.signing.Task
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runDelayedState(task: Task) {
    delay(500L)
    updateState { (it as DetailsState).copy(paymentFailed = false) }
    openContract(task)
}

/**
 * The block TaskDetailsViewModel launches: runs runDelayedState.
 */
internal class DelayedStateContinuation(
    private val viewModel: TaskDetailsViewModel,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runDelayedState(task)
}
