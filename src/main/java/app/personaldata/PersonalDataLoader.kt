/*
 * Fetches merged personal data through the view model's repository and, on success, writes its
 * client and document into the state, keeping the current loading flag.
 */
package app.personaldata

import java.util.concurrent.CancellationException

internal class PersonalDataLoader(private val viewModel: PersonalDataViewModel) {
    suspend fun load() {
        viewModel.personalDataRepository.loadMerged()
            .onSuccess { data ->
                viewModel.updateState { state -> PersonalDataState(data.client, data.document, (state as PersonalDataState).loading) }
            }
            .onFailure {
                // Failures, cancellation included, leave the state unchanged
                if (it is CancellationException) return
            }
    }
}
