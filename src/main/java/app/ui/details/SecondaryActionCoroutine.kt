/*
 * Loads the account into state through withAccount. Any failure except cancellation clears loading
 * and emits LOAD_ACCOUNT_FAILED.
 */
package app.ui.details

import kotlinx.coroutines.CancellationException

suspend fun PaymentInfoDetailsViewModel.runSecondaryAction() {
    loadAccount()
        .onSuccess { account ->
            applyEffect { withAccount(account) }
        }
        .onFailure {
            if (it !is CancellationException) {
                applyEffect { withLoading(false) }
                sendEffect(NewCodeState.LOAD_ACCOUNT_FAILED)
            }
        }
}
