package app.veldadex

import androidx.lifecycle.viewModelScope
import app.signing.SigningAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class DelayedRetryJob(
    private val owner: TaskSigningViewModel,
    private val item: SigningAction,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each poll waits three seconds. The check is launched in viewModelScope, not as a child
        // of this job, so run() returns at once.
        delay(3000)
        owner.viewModelScope.launch {
            val statusCheck = SignStatusRetryJob(owner, item, attempt)
            statusCheck.run()
        }
    }
}
