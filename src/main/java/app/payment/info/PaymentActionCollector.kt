package app.payment.info

internal suspend fun PaymentInfoViewModel.collectPaymentAction() {
    // Only success updates the state. A failure leaves the data and the error flag unchanged.
    interactor.refreshData()
        .onSuccess { data ->
            updateState { copy(data = data) }
        }
}
