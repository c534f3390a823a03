/*
 * Waits until the task in the current state can be loaded, then opens its contract; other failures
 * are reported through TaskDetailsViewModel.reportError.
 */
package details

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.delayedRefreshCoroutine() {
    // The cast throws ClassCastException if the state is not a DetailsState.
    val taskId = (state as DetailsState).taskId

    reducer.waitFor(taskId)
        .onSuccess { task ->
            openContract(task)
        }
        .onFailure { e ->
            if (e !is CancellationException) {
                TaskDetailsViewModel.reportError(this, e)
            }
        }
}

/**
 * The block TaskDetailsViewModel launches: runs delayedRefreshCoroutine.
 */
internal class DelayedRefreshCoroutine(
    private val viewModel: TaskDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedRefreshCoroutine()
}
