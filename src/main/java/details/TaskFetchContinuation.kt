package details

import java.util.concurrent.CancellationException
import app.signing.Task

private suspend fun TaskDetailsViewModel.runTaskFetch(task: Task) {
    // The contract opens before the stub event. Cancellation is swallowed without clearing
    // loading.
    reducer.runThird(task).onSuccess {
        openContract(it)
        sendEvent(PlaceholderKind.stub)
    }.onFailure { error ->
        error.takeIf { exception -> exception !is CancellationException }?.run {
            updateState { it.copy(loading = false) }
            sendEvent(ErrorItem(ErrorKind.third))
        }
    }
}
