/*
 * Fetches client data through the interactor and, only on success, copies it into the view model's
 * state, while a failure leaves state untouched. The suspend-lambda class forwards invoke to that
 * extension and ignores its scope.
 */
package app.payment.info

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PaymentInfoViewModel.collectPaymentAction() {
    interactor.refreshData()
        .onSuccess { data ->
            updateState { PaymentInfoState.`copy$default`(it as PaymentInfoState, null, data as client.Client2?, 13) }
        }
}

/**
 * Launched by PaymentInfoViewModel when it is built: reads the client data once.
 */
class PaymentActionCollector(
    private val viewModel: PaymentInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectPaymentAction()
    }
}
