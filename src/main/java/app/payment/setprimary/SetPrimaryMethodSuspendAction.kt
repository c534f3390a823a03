package app.payment.setprimary

import app.bank.model.Account
import app.bank.model.BankAccount
import app.res.DispatchFunction
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Launched by PrimaryMethodViewModel on continue: makes the checked bank account primary, then
 * ends loading and, on success, leaves the screen.
 */
class SetPrimaryMethodSuspendAction(
    private val viewModel: PrimaryMethodViewModel,
    private val method: Account,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setPrimaryBank(method as BankAccount)
            .onSuccess {
                viewModel.updateState(DispatchFunction(8))
                viewModel.navigator.back()
            }
            .onFailure {
                if (it !is CancellationException) {
                    viewModel.updateState(DispatchFunction(9))
                }
            }
    }
}
