package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.signing.TaskInfo
import app.ui.binding.Variant

/**
 * The personal-data popup's button: loads the client and its documents and, when both came in,
 * opens the personal-data entry built from them, as the profile does.
 */
class HomeNavigationUpdater(
    private val viewModel: CheckoutViewModel,
    private val state: HomeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.paymentTracker

        // Uses the client and filters captured when this updater was created, not later state.
        repository.fetchWithFilters(state.client, state.taskInfos as List<TaskInfo>)
            .onSuccess { (client, documents) ->
                if (client != null && documents != null) {
                    viewModel.channel.post(Variant(client, documents))
                }
            }
    }
}
