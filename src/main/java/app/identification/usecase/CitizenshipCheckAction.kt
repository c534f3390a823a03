package app.identification.usecase

import app.compat.hasInvalidDocumentFields
import app.compat.isEmptyText
import app.document.ui.DocumentData
import app.home.ActionMapper
import client.Client2
import app.identification.ui.NewCodeViewModel
import app.identification.ui.ProfileEvent
import java.util.concurrent.CancellationException

class CitizenshipCheckAction(
    private val viewModel: DocumentData
) {
    suspend operator fun invoke() {
        viewModel.repository.loadPaymentMethods()
            .onSuccess { (client: Client2, loadedDocs: List<*>) ->
                when {
                    // An empty client opens code entry without a saved document. The field check
                    // below runs only for clients that are not empty.
                    client.isEmptyText() ->
                        viewModel.open(
                            NewCodeViewModel(client, hasSavedDocument = false)
                        )
                    client.hasInvalidDocumentFields(loadedDocs) ->
                        viewModel.eventChannel.push(ProfileEvent(client, loadedDocs))
                    else ->
                        viewModel.eventChannel.replace(ProfileEvent.BIND_CARD)
                }
            }
            .onFailure { e ->
                if (e !is CancellationException) {
                    // A cancelled coroutine ends quietly. Only real failures close the screen.
                    viewModel.dispatch(ActionMapper.CLOSE)
                }
            }
    }
}
