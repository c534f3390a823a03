package app.veldadex

import app.signing.SigningAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope

class DelayedRetryJob(
    private val owner: TaskSigningViewModel,
    private val item: SigningAction,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each poll waits three seconds. The check is launched as a child of this job, so run()
        // returns once it ends and cancelling this job cancels it.
        delay(3000)
        coroutineScope {
            launch {
                val statusCheck = SignStatusRetryJob(owner, item, attempt)
                statusCheck.run()
            }
        }
    }
}
