/*
 * Saves the chosen card; success emits effect 5, moves to the third card step and stores the
 * returned info, while a non-cancellation failure emits effect 6 and returns to the second step.
 */
package app.dialer

import app.bank.model.CardAccount
import app.paymentinfo.bycard.CardStep
import app.paymentinfo.state.PaymentInfoModules
import java.util.concurrent.CancellationException

internal suspend fun EventHandler.paymentMethodCoroutine(method: CardAccount) {
    saveCard(method)
        .onSuccess {
            emitEffect(PaymentInfoModules(5))
            setCardStep(CardStep.third)
            setPaymentMethodInfo(it)
        }.onFailure {
            if (it !is CancellationException) {
                emitEffect(PaymentInfoModules(6))
                setCardStep(CardStep.second)
            }
        }
}
