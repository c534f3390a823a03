package details

import androidx.lifecycle.viewModelScope
import app.signing.SigningAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits three seconds, then launches the poll for the given attempt in viewModelScope and returns.
 */
internal
suspend
fun TaskDetailsViewModel.delayedLoadCoroutine(request: SigningAction, attempt: Int) {
    delay(3000)
    viewModelScope.launch { pollCoroutine(request, attempt) }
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
