/*
 * Creates a requisites payment method from a BankAccount, using its bank BIC, account number and
 * preferred flag. The server's response is mapped back to a BankAccount and returned.
 */
package app.remote

import app.bank.model.BankAccount
import app.network.response.throwJsonErrorResponse
import app.payment.toPaymentMethod
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.CreatePaymentMethodRequest

class CreateRequisitesMethodCall(
    private val repository: PaymentRepository,
    private val bankAccount: BankAccount,
) {
    suspend operator fun invoke(): BankAccount = with(repository) {
        // Any error response or failed body check throws and stops the chain, so api.invalidate at
        // the end runs only after a successful mapping.
        sessionStore.createPaymentMethod(CreatePaymentMethodRequest(PaymentMethodType.REQUISITES, bankAccount.bank.bic, bankAccount.accountNumber, isPrimary = bankAccount.preferred))
            .throwJsonErrorResponse(tokenStore)
            .also { PaymentRepository.checkBody(it) }
            .toPaymentMethod()
            .let { PaymentRepository.toBankAccount(it) }
            .also { api.invalidate() }
    }
}
