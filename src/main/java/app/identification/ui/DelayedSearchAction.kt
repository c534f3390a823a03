/*
 * Runs one citizenship search after a half-second pause. A non-empty result is emitted as
 * suggestions, and an empty one updates state through ActionMapper(22). Failures other than
 * cancellation emit the error effect.
 */
package app.identification.ui

import app.home.ActionMapper
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class DelayedSearchAction(
    private val viewModel: EnterCitizenshipViewModel,
    private val query: String
) {
    suspend operator fun invoke() {
        // Short pause before the search request
        delay(500L)

        viewModel.repository.searchCitizenships(query)
            .onSuccess { citizenships ->
                when {
                    citizenships.isNotEmpty() -> {
                        viewModel.emitEvent(ItemsEvent(citizenships))
                    }
                    else -> {
                        viewModel.updateState(ActionMapper(22))
                    }
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // A cancelled search shows no error message.
                    viewModel.emitEvent(SimpleEvent.second)
                }
            }
    }
}
