/*
 * Starts signing a task. CONTRACT goes through reducer.runFirst and ACCEPTANCE through
 * reducer.runSecond, and both results are handled the same way. A TaskProvider or
 * PendingTaskAction result counts as immediate success. A SigningAction updates the state, starts
 * polling at attempt 1 and sends its sign content to be shown. ProcessActionCoroutine wraps the
 * extension for launching.
 */
package details

import androidx.lifecycle.viewModelScope
import app.signing.PendingTaskAction
import app.signing.SigningAction
import app.signing.SigningType
import app.signing.Task
import app.signing.TaskProvider
import customtabs.ShowContentEffect
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal
suspend
fun TaskDetailsViewModel.processActionCoroutine(action: SigningType, task: Task) {
    when (action) {
        SigningType.CONTRACT -> reducer.runFirst(task)
            .onSuccess { result ->
                when (result) {
                    is TaskProvider -> TaskDetailsViewModel.onSigningSucceeded(result.task, this)

                    is PendingTaskAction -> TaskDetailsViewModel.onSigningSucceeded(result.task, this)

                    is SigningAction -> {
                        updateState(SigningUpdater(result, 1))

                        // Polling is launched in viewModelScope, so it continues after this
                        // coroutine ends. The job is stored in signingJob before the content
                        // effect is sent.
                        signingJob = viewModelScope.launch { delayedLoadCoroutine(result, attempt = 1) }

                        eventChannel.send(ShowContentEffect(result.signContent))
                    }
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // The signing type is passed on so the failure handler knows which flow
                    // failed.
                    TaskDetailsViewModel.onSigningFailed(this, SigningType.CONTRACT, e)
                }
            }

        SigningType.ACCEPTANCE -> reducer.runSecond(task)
            .onSuccess { result ->
                when (result) {
                    is TaskProvider -> TaskDetailsViewModel.onSigningSucceeded(result.task, this)

                    is PendingTaskAction -> TaskDetailsViewModel.onSigningSucceeded(result.task, this)

                    is SigningAction -> {
                        updateState(SigningUpdater(result, 1))

                        signingJob = viewModelScope.launch { delayedLoadCoroutine(result, attempt = 1) }

                        eventChannel.send(ShowContentEffect(result.signContent))
                    }
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // Same handling as the CONTRACT branch, with ACCEPTANCE as the failed type.
                    TaskDetailsViewModel.onSigningFailed(this, SigningType.ACCEPTANCE, e)
                }
            }
    }
}

/**
 * The block TaskDetailsViewModel launches: runs processActionCoroutine.
 */
internal class ProcessActionCoroutine(
    private val viewModel: TaskDetailsViewModel,
    private val action: SigningType,
    private val task: Task,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.processActionCoroutine(action, task)
}
