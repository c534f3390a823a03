/*
 * Runs one polling round for a signing request. If the loaded task's status differs from the
 * request's status, signing counts as succeeded. Otherwise the next round is launched with attempt
 * + 1 and kept in signingJob.
 */
package details

import androidx.lifecycle.viewModelScope
import app.veldadex.SigningStatus
import app.signing.SigningAction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal
suspend
fun TaskDetailsViewModel.pollCoroutine(request: SigningAction, attempt: Int) {
    reducer.waitFor(request.signingTask.taskId)
        .onSuccess { updatedTask ->
            if (updatedTask.status != request.status) {
                TaskDetailsViewModel.onSigningSucceeded(updatedTask, this)
            } else {
                // The new job replaces signingJob, for example attempt 2 launches round 3.
                signingJob = viewModelScope.launch { delayedLoadCoroutine(request, attempt + 1) }

                // after more than three attempts while still signing, update the signing state
                if (attempt > 3 && (state as DetailsState).signingStatus == SigningStatus.SIGNING) {
                    updateState(SigningUpdater(request, 0))
                }
            }
        }
        .onFailure { e ->
            if (e !is CancellationException) {
                TaskDetailsViewModel.onSigningFailed(this, request.signingType, e)
            }
        }
}
