package app.veldadex

import app.signing.SigningAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

class DelayedRetryJob(
    private val owner: TaskSigningViewModel,
    private val item: SigningAction,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each poll waits three seconds. The check runs in this job, as the task list's DelayedRetry
        // runs its own, so cancelling this job cancels it.
        delay(3000)
        val statusCheck = SignStatusRetryJob(owner, item, attempt)
        statusCheck.run()
    }
}
