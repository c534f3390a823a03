/*
 * Waits on the reducer for the task whose id the state holds and opens its contract. Errors other
 * than cancellation go to TaskDetailsViewModel.reportError. The wrapper class lets the view model
 * launch this as a coroutine block.
 */
package details

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun TaskDetailsViewModel.runWithTimeout() {
    reducer.waitFor(verifiedIds = (state as DetailsState).taskId).onSuccess {
        openContract(it)
    }.onFailure { exception ->
        if (exception !is CancellationException) {
            TaskDetailsViewModel.reportError(this, exception)
        }
    }
}

/**
 * The block TaskDetailsViewModel launches: runs runWithTimeout.
 */
internal class TimeoutContinuation(
    private val viewModel: TaskDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runWithTimeout()
}
