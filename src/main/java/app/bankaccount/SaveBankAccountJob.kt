package app.bankaccount

import app.bank.model.BankAccount
import app.dialer.EventHandler
import app.payment2.CheckingMethod
import app.payment2.PaymentEffect
import app.paymentinfo.state.PaymentInfoModules
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * Launched by the bank account check step once the user confirms: saves the account through the
 * handler; once it is saved the handler applies the account as the server holds it with the recipient the step showed, and a failed
 * save stays on the step with the error (as the card flow's save, paymentMethodCoroutine, does).
 */
class SaveBankAccountJob(
    private val handler: EventHandler,
    private val bankAccount: BankAccount,
    private val checkingMethod: CheckingMethod,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (handler.saveBankAccount(bankAccount) as Result<*>)
            .onSuccess {
                handler.updateState(PaymentInfoModules(22))
                // The "added" message is for an added account; an edit (the step started from the account's id) shows the saved account.
                if (checkingMethod.methodId == 0L) handler.dispatchEvent(PaymentEffect.CreatePaymentMethodSuccess)
                handler.applyExtended(it as? BankAccount ?: bankAccount, checkingMethod.recipient)
            }.onFailure {
                if (it !is CancellationException) {
                    handler.updateState(PaymentInfoModules(23))
                    handler.dispatchEvent(PaymentEffect.CreatePaymentMethodError)
                }
            }
    }
}
