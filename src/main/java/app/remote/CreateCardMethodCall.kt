/*
 * Creates a card payment method from a CardAccount, using its bank BIC, card number and preferred
 * flag. The server's response is mapped back to a CardAccount and returned.
 */
package app.remote

import app.bank.model.CardAccount
import app.network.response.throwJsonErrorResponse
import app.payment.toPaymentMethod
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.CreatePaymentMethodRequest

class CreateCardMethodCall(
    private val repository: PaymentRepository,
    private val cardAccount: CardAccount,
) {
    suspend operator fun invoke(): CardAccount = with(repository) {
        // Any error response or failed body check throws and stops the chain, so api.invalidate at
        // the end runs only after the created method has been mapped.
        sessionStore.createPaymentMethod(CreatePaymentMethodRequest(PaymentMethodType.CARD, cardAccount.bank.bic, cardNumber = cardAccount.cardNumber, isPrimary = cardAccount.preferred))
            .throwJsonErrorResponse(tokenStore)
            .also { PaymentRepository.checkBody(it) }
            .toPaymentMethod()
            .let { PaymentRepository.toCardAccount(it) }
            .also { api.invalidate() }
    }
}
