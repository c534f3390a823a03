/*
 * Loads the client's cards and chooses the next root screen. With collection enabled, valid
 * document fields and payment methods for which isEmptyDocument is false, it opens the account
 * screen alone. Invalid documents or such empty payment methods stack profile details on top of
 * account, and with collection disabled it opens account directly. A failure other than
 * cancellation clears loading and sends an error effect.
 */
package app.ui.binding

import app.core.isEmptyDocument
import profile2.ProfileDetails
import app.compat.hasInvalidDocumentFields
import java.util.concurrent.CancellationException

class SelectCitizenshipLoader(
    private val viewModel: SelectCitizenshipViewModel
) {

    suspend fun run() {
        val remoteState = viewModel.remoteApi.loadCards()

        remoteState.onSuccess { data ->
            val client = data.client
            val isCollectionEnabled = viewModel.isCollectionEnabled
            val notificationApi = viewModel.notificationApi

            if (isCollectionEnabled) {
                val documents = data.documents
                val hasInvalidDocumentFields = client.hasInvalidDocumentFields(documents)
                val paymentMethods = data.paymentMethods
                if (!hasInvalidDocumentFields && !paymentMethods.isEmptyDocument()) {
                    notificationApi.newRootScreen(Screens.account())
                } else {
                    notificationApi.newRootChain(
                        Screens.account(),
                        Screens.profileDetails(
                            ProfileDetails(
                                client,
                                documents,
                                paymentMethods
                            )
                        )
                    )
                }
            } else {
                notificationApi.newRootScreen(Screens.account())
            }
        }

        // Cancellation is skipped so that a cancelled load neither clears loading nor shows an
        // error.
        remoteState.onFailure { error ->
            if (error !is CancellationException) {
                viewModel.updateState { it.copy(isLoading = false) }
                viewModel.sendEffect(CitizenshipViewEffect.Error)
            }
        }
    }

}
