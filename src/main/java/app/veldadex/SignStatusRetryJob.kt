/*
 * Runs one status poll for a SigningAction by waiting on the use case with the task's id. If the
 * returned task's status differs from the action's, it reports success and stops. Otherwise it
 * launches the next DelayedRetryJob with the attempt count raised by one, replacing
 * owner.signingJob. Failures go to onSigningError unless they are cancellations.
 */
package app.veldadex

import androidx.lifecycle.viewModelScope
import details.SigningUpdater
import app.signing.SigningAction
import app.signing.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class SignStatusRetryJob(
    private val owner: TaskSigningViewModel,
    private val item: SigningAction,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.signingUseCase.waitFor(item.task.taskId)
            .onSuccess { handleSigningFlowResult(it) }
            .onFailure { err ->
                when (err) {
                    is CancellationException -> return
                    else -> TaskSigningViewModel.onSigningError(owner, err)
                }
            }
    }

    private fun handleSigningFlowResult(task: Task) {
        // Any status change counts as finished, and no further poll is scheduled.
        if (task.status != item.status) return run { TaskSigningViewModel.onSigningSuccess(owner, task) }

        owner.signingJob = owner.viewModelScope.launch {
            val next = DelayedRetryJob(owner, item, attempt + 1)
            next.run()
        }

        // From attempt 4 onward, a state still in SIGNING gets SigningUpdater(item, 4), and
        // polling continues.
        if (attempt > 3) run {
            val state = owner.getState() as TaskSigningState
            if (state.signingStatus == SigningStatus.SIGNING) {
                owner.updateState(SigningUpdater(item, 4))
            }
        }
    }
}
