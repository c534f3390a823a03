package details

import kotlinx.coroutines.delay
import app.signing.Task

private suspend fun TaskDetailsViewModel.runDelayedState(task: Task) {
    // Waits 500 ms before clearing paymentFailed and opening the contract.
    delay(500L)
    updateState { it.copy(paymentFailed = false) }
    openContract(task)
}
