/*
 * Runs fetchData. On success it clears loading and goes back through the router. On failure, other
 * than cancellation, it emits FETCH_DATA_FAILED.
 */
package app.ui.details

import kotlinx.coroutines.CancellationException

suspend fun PaymentInfoDetailsViewModel.runErrorAction() {
    fetchData()
        .onSuccess {
            applyEffect { withLoading(false) }
            router.back()
        }
        .onFailure {
            if (it !is CancellationException) {
                applyEffect { withLoading(false) }
                sendEffect(NewCodeState.FETCH_DATA_FAILED)
            }
        }
}
