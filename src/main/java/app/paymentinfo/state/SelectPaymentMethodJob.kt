package app.paymentinfo.state

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PaymentInfoViewModel.selectPaymentMethod: reports the BioID session to the server and
 * closes the screen; a failure leaves the failed CallbackState, which keeps the session id for a retry.
 */
class SelectPaymentMethodJob(
    private val success: Boolean,
    private val viewModel: PaymentInfoViewModel,
    private val sessionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchItem(sessionId)
            .onSuccess { viewModel.router.exit() }
            .onFailure { viewModel.updateState { CallbackState(success, sessionId, false, CommonError.instance) } }
    }
}
