/*
 * Signs a task through the view model and routes the outcome by the runtime type of the result's
 * value. TaskProvider and PendingTaskAction hand their task to onSigningSuccess. A SigningAction
 * updates state, starts status polling and navigates to its sign content. Failures are handled
 * after the type check.
 */
package app.veldadex

import androidx.lifecycle.viewModelScope
import details.SigningUpdater
import app.signing.PendingTaskAction
import app.signing.SigningAction
import app.signing.Task
import app.signing.TaskProvider
import customtabs.ShowContentEffect
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class ProcessResultJob(
    private val owner: TaskSigningViewModel,
    private val task: Task
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A value of none of the three types, or a null value on failure, matches no branch here.
        val result = owner.signDocument(task) as Result<*>

        when (val signResult = result.getOrNull()) {
            is TaskProvider -> TaskSigningViewModel.onSigningSuccess(owner, signResult.task)
            is PendingTaskAction -> TaskSigningViewModel.onSigningSuccess(owner, signResult.task)
            is SigningAction -> {
                owner.updateState(SigningUpdater(signResult, 5))

                // Запускаем мониторинг статуса
                owner.signingJob = owner.viewModelScope.launch {
                    val statusMonitor = DelayedRetryJob(owner, signResult, 1)
                    statusMonitor.run()
                }

                owner.navigator.navigate(ShowContentEffect(signResult.signContent))
            }
        }

        // Cancellation returns quietly; any other error goes to onSigningError.
        result.onFailure { err ->
            when (err) {
                is CancellationException -> return
                else -> TaskSigningViewModel.onSigningError(owner, err)
            }
        }
    }
}
