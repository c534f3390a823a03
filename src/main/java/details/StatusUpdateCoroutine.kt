package details

import app.signing.Task
import java.util.concurrent.CancellationException

internal
suspend
/**
 * Opens the contract for the task loaded by snapshot.taskId. A cancellation is ignored; other
 * failures are reported.
 */
fun TaskDetailsViewModel.statusUpdateCoroutine(snapshot: DetailsState, task: Task?) {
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
                reportError(e)
            }
        }
}
