package app.payment.info

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.bank.model.BankAccount
import java.util.concurrent.CancellationException

internal suspend fun PaymentInfoViewModel.collectPaymentMethods() {
    interactor.refreshStatus()
        .onSuccess { accounts ->
            // The fetched list is kept whatever kinds of payment methods it holds
            val paymentMethods = accounts as List<*>
            updateState {
                PaymentInfoState.`copy$default`(it as PaymentInfoState, paymentMethods, null, 14)
            }
        }
        .onFailure { error ->
            if (error is CancellationException) return
            // Cancellation returns from the whole function before this point, so only real
            // failures set the error flag.
            updateState { PaymentInfoState.`copy$default`(it as PaymentInfoState, null, null, 7) }
        }
}

/**
 * Launched by PaymentInfoViewModel on each Reload: reads the payment methods again.
 */
class PaymentMethodsCollector(
    private val viewModel: PaymentInfoViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.collectPaymentMethods()
    }
}
