/*
 * Loads all profile data through the repository and folds the outcome into the view model state:
 * success builds a new state from the loaded client, documents, payment methods and bio-ID status,
 * while failure keeps the existing data.
 */
package profile2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileRepository.loadAll()
            .onSuccess { profileData ->
                val client = profileData.client
                val bioIdStatus = profileData.bioIdStatus
                val documents = profileData.documents
                val paymentMethods = profileData.paymentMethods
                viewModel.updateState(C5.b_2 { ProfileFactory(client, documents, paymentMethods, bioIdStatus, 0).invoke(it) })
            }
            .onFailure { exception ->
                if (exception !is CancellationException) {
                    // A cancelled load changes nothing; other failures copy every current field
                    // and only pass false as the first constructor argument.
                    viewModel.updateState { state -> state as ProfileState; ProfileState(false, state.client, state.documents, state.paymentMethods, state.hasPersonalDataError, state.isEmptyPaymentMethods, state.hasPaymentInfoError, state.showBioId, state.bioIdPassed, state.allowOpenBioId, state.bioIdStatus) }
                }
            }
    }
}
