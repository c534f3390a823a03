package app.transfer

import app.dialer.DispatchFunction
import app.payment2.PaymentEffect
import app.paymentinfo.state.PaymentInfoModules
import app.remote.PaymentRepository
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Launched by the BIC step (PollingEventHandler) once a complete BIC is entered: looks the bank up;
 * a found bank is set on the step, an unknown BIC marks it invalid, and a failed lookup ends the
 * check with the bank search error.
 */
class BaseEffect(
    private val handler: PollingEventHandler,
    private val bic: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (handler.repository as PaymentRepository).getBankByIbanBank(bic)
            .onSuccess { bank ->
                if (bank == null) {
                    handler.updateState(PaymentInfoModules(28))
                } else {
                    handler.updateState(DispatchFunction(bank, 1))
                }
            }
            .onFailure {
                if (it !is CancellationException) {
                    handler.updateState(PaymentInfoModules(29))
                    handler.dispatchEvent(PaymentEffect.SearchBankError)
                }
            }
    }
}
