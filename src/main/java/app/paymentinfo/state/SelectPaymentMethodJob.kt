package app.paymentinfo.state

import app.remote.submitDataIdRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by PaymentInfoViewModel.selectPaymentMethod: reports the BioID session to the server (a
 * failed one through submitDataIdRequest) and closes the screen; a failure leaves the failed CallbackState, which keeps the session id for a retry.
 */
class SelectPaymentMethodJob(
    private val success: Boolean,
    private val viewModel: PaymentInfoViewModel,
    private val sessionId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        (if (success) repository.fetchItem(sessionId) else repository.execute { repository.submitDataIdRequest(sessionId) })
            .onSuccess { viewModel.router.exit() }
            .onFailure { viewModel.updateState { CallbackState(success, sessionId, false, CommonError.instance) } }
    }
}
