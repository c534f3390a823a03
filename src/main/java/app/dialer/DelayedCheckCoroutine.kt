/*
 * Waits one second, looks up a bank for the query and emits one effect: a found bank with both
 * flags set yields the bank itself, while a missing bank, other flag combinations or a failure map
 * onto numbered PaymentInfoModules effects.
 */
package app.dialer

import app.paymentinfo.bycard.CardStep
import app.paymentinfo.state.PaymentInfoModules
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal suspend fun BankSearchViewModel.delayedCheckCoroutine(query: String, showBank: Boolean, isComplete: Boolean) {
    delay(1000L)
    repository.findBank(query)
        .onSuccess {
            if (it == null) {
                if (showBank && isComplete) {
                    emitEffect(PaymentInfoModules(8))
                } else {
                    emitEffect(PaymentInfoModules(9))
                }
                return@onSuccess
            }
            if (showBank && isComplete) {
                emitEffect(BaseEffect.Works(it, 0))
            } else if (showBank && !isComplete) {
                emitEffect(PaymentInfoModules(10))
            } else {
                emitEffect(PaymentInfoModules(11))
            }
        }.onFailure {
            // Cancellation is ignored, so a lookup cancelled mid-flight emits nothing and leaves
            // the card step unchanged.
            if (it !is CancellationException) {
                emitEffect(PaymentInfoModules(12))
                setCardStep(CardStep.first)
            }
        }
}
