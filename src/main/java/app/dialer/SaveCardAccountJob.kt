package app.dialer

import app.bank.model.CardAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the card check step once the user confirms: the handler saves the card and reads the
 * result (paymentMethodCoroutine): saved, the flow is left; failed, the check step shows the error.
 */
class SaveCardAccountJob(
    private val handler: EventHandler,
    private val cardAccount: CardAccount,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.paymentMethodCoroutine(cardAccount)
    }
}
