package app.dialer

import app.bank.model.CardAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the card check step once the user confirms: saves the card through the handler,
 * then lets the handler apply the saved card.
 */
class SaveCardAccountJob(
    private val handler: EventHandler,
    private val cardAccount: CardAccount,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.saveCardAccount(cardAccount)
        handler.applyStandard(cardAccount)
    }
}
