package app.payment.info

import app.bank.model.BankAccount
import java.util.concurrent.CancellationException

internal suspend fun PaymentInfoViewModel.collectPaymentMethods() {
    interactor.refreshStatus()
        .onSuccess { accounts ->
            // The list is kept only when it holds at least one bank account
            val paymentMethods = if (accounts.any { it is BankAccount }) accounts else emptyList()
            updateState {
                copy(paymentMethods = paymentMethods)
            }
        }
        .onFailure { error ->
            if (error is CancellationException) return
            // Cancellation returns from the whole function before this point, so only real
            // failures set the error flag.
            updateState { copy(error = true) }
        }
}
