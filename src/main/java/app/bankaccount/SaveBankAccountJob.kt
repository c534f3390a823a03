package app.bankaccount

import app.bank.model.BankAccount
import app.dialer.EventHandler
import app.payment2.CheckingMethod
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the bank account check step once the user confirms: saves the account through the
 * handler, then lets the handler apply it with the recipient the step showed.
 */
class SaveBankAccountJob(
    private val handler: EventHandler,
    private val bankAccount: BankAccount,
    private val checkingMethod: CheckingMethod,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.saveBankAccount(bankAccount)
        handler.applyExtended(bankAccount, checkingMethod.recipient)
    }
}
