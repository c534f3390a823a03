package details

import java.util.concurrent.CancellationException

private suspend fun TaskDetailsViewModel.runWithTimeout() {
    // Uses the current state's id. Non-cancellation failures are reported, and state is left
    // unchanged.
    reducer.waitFor(verifiedIds = currentState().id).onSuccess {
        openContract(task = it)
    }.onFailure { exception ->
        if (exception !is CancellationException) {
            reportError(exception)
        }
    }
}
