/*
 * Loads a client and its documents, then picks the next step. An empty client sets a
 * NewCodeViewModel state. A client with invalid document fields navigates to profile details. Any
 * other client replaces the current screen. Failures other than cancellation set the error state
 * ActionMapper(20).
 */
package app.identification.usecase

import app.compat.hasInvalidDocumentFields
import app.compat.isEmptyText
import app.transfer.PollingEventHandler as DocumentData
import app.home.ActionMapper
import client.Client2
import app.identification.NewCodeViewModel
import app.commands.NavReplace
import app.remote.ApiRepository
import app.ui.binding.Variant
import kotlinx.coroutines.CoroutineScope
import profile2.ProfileDetails
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

class CitizenshipCheckAction(
    private val viewModel: DocumentData,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as ApiRepository).loadPaymentMethods()
            .onSuccess { (client: Client2, loadedDocs: List<*>) ->
                when {
                    // Branches are checked in order, so an empty client never reaches the document
                    // check.
                    client.isEmptyText() ->
                        viewModel.setState(
                            NewCodeViewModel(client, false)
                        )
                    // The client and the loaded documents are both handed to ProfileDetails.
                    client.hasInvalidDocumentFields(loadedDocs) ->
                        viewModel.navigator.navigateTo(Variant(ProfileDetails(client, null, loadedDocs), 2))
                    else ->
                        viewModel.navigator.applyCommands(NavReplace(Variant(5)))
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // Cancellation is not turned into the error state.
                    viewModel.updateState(ActionMapper(20))
                }
            }
    }
}
