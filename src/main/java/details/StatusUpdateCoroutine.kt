/*
 * Waits for the task whose id is in the given state snapshot and opens its contract. It then emits
 * the stub placeholder if the loaded task is not the one passed in; failures other than
 * cancellation are reported.
 */
package details

import app.signing.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.statusUpdateCoroutine(snapshot: DetailsState, task: Task?) {
    // The id comes from the snapshot captured at launch, not from the current state.
    reducer.waitFor(snapshot.taskId)
        .onSuccess { updatedTask ->
            openContract(updatedTask)

            // the loaded task has another id than the given one
            if (task != null && task.taskId != updatedTask.taskId) {
                emitEvent(PlaceholderKind.stub)
            }
        }
        .onFailure { e ->
            if (e !is CancellationException) {
                TaskDetailsViewModel.reportError(this, e)
            }
        }
}

/**
 * The block TaskDetailsViewModel launches: runs statusUpdateCoroutine.
 */
internal class StatusUpdateCoroutine(
    private val viewModel: TaskDetailsViewModel,
    private val snapshot: DetailsState,
    private val task: Task?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.statusUpdateCoroutine(snapshot, task)
}
