package details

import app.signing.SigningAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits three seconds, then runs the poll for the given attempt in this job, so cancelling the job
 * cancels the poll.
 */
internal
suspend
fun TaskDetailsViewModel.delayedLoadCoroutine(request: SigningAction, attempt: Int) {
    delay(3000)
    pollCoroutine(request, attempt)
}

/**
 * The block TaskDetailsViewModel launches: runs delayedLoadCoroutine.
 */
internal class DelayedLoadCoroutine(
    private val viewModel: TaskDetailsViewModel,
    private val request: SigningAction,
    private val attempt: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedLoadCoroutine(request, attempt)
}
