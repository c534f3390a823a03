/*
 * Re-syncs the client and documents, then opens the given document of a task in the way its type
 * requires. A contract either shows its manual-signing result or navigates to the task's display
 * link. A certificate opens one of two links depending on task status. An acceptance shows the
 * secondary text in the image viewer. TaskStatusCoroutine wraps the extension for launching.
 */
package details

import app.compat.AndroidCompatUtils
import mainscreen.NavigationTarget
import app.signing.Task
import app.signing.TaskStatus
import app.signing.matches
import app.signup.StateReducer
import app.util3.getDisplayText
import app.util3.getHttpLink
import app.util3.getOptionalHttpLink
import app.util3.getSecondaryText
import customtabs.ShowContentEffect
import kz.veltavan.app.ui.viewer.image.ImageViewerScreen
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.taskStatusCoroutine(document: Document2, task: Task) {
    reducer.syncAll()
        .onSuccess { (client, documents) ->
            updateState(StateReducer(29))

            // Invalid document fields stop here, so no document is opened.
            if (AndroidCompatUtils.hasInvalidDocumentFields(client, documents)) {
                emitEvent(PlaceholderKind.header)
                return@onSuccess
            }

            // The document title goes as the second argument to both NavigationTarget and
            // ImageViewerScreen.
            val contractUrl = document.title

            when (document.type) {
                DocumentType.CONTRACT -> {
                    // A manually signed contract has no link to open: a known executorSignedAt
                    // gives SignedItem, and a missing one gives the retry placeholder.
                    if (task.isManuallySigned) {
                        task.executorSignedAt?.let { executorSignedAt ->
                            emitEvent(SignedItem(task.taskId, executorSignedAt))
                        } ?: emitEvent(PlaceholderKind.retry)
                    } else {
                        // A null display text emits nothing.
                        task.getDisplayText()?.let { url ->
                            eventChannel.send(NavigationTarget(url, contractUrl))
                        }
                    }
                }

                DocumentType.CERTIFICATE -> {
                    // A certificate counts as in progress only with IN_PROGRESS status, a non-null
                    // HTTP link and no manual signing.
                    val isSgnInProgress =
                        task.status.matches(TaskStatus.IN_PROGRESS) && task.getHttpLink() != null && !task.isManuallySigned
                    val isProcessed =
                        task.status.matches(TaskStatus.ACCEPTING) && task.getOptionalHttpLink() != null

                    // If both conditions hold, the error placeholder is emitted and no link is
                    // opened. If neither holds, nothing is emitted.
                    if (isSgnInProgress && isProcessed) {
                        emitEvent(PlaceholderKind.error)
                    } else if (isSgnInProgress) {
                        task.getHttpLink()?.let { url ->
                            eventChannel.send(ShowContentEffect(url))
                        }
                    } else if (isProcessed) {
                        task.getOptionalHttpLink()?.let { url ->
                            eventChannel.send(ShowContentEffect(url))
                        }
                    }
                }

                DocumentType.ACCEPTANCE -> {
                    task.getSecondaryText()?.let { blank ->
                        eventChannel.send(ImageViewerScreen(blank, contractUrl))
                    }
                }
            }
        }
        .onFailure { e ->
            if (e !is CancellationException) {
                // The state is updated before the retry placeholder is emitted.
                updateState(StateUpdater(0))
                emitEvent(PlaceholderKind.retry)
            }
        }
}

/**
 * The block TaskDetailsViewModel launches: runs taskStatusCoroutine.
 */
internal class TaskStatusCoroutine(
    private val viewModel: TaskDetailsViewModel,
    private val document: Document2,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskStatusCoroutine(document, task)
}
