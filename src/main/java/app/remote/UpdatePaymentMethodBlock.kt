/*
 * Sends the card's account id, bank BIC and card number as a CARD payment-method update through
 * repository.sessionStore. It then maps the returned DTO back to a CardAccount and invalidates
 * repository.api, but only after that mapping succeeds.
 */
package app.remote

import app.bank.model.CardAccount
import app.payment.mapper.PaymentMethodMapper
import app.network.response.throwJsonErrorResponse
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.UpdatePaymentMethodRequest

class UpdatePaymentMethodBlock(
    private val repository: PaymentRepository,
    private val paymentMethod: CardAccount,
) {
    suspend operator fun invoke(): CardAccount {
        val response = repository.sessionStore.updatePaymentMethod(
            UpdatePaymentMethodRequest(
                type = PaymentMethodType.CARD,
                id = paymentMethod.accountId,
                bic = paymentMethod.bank.bic,
                cardNumber = paymentMethod.cardNumber,
            ),
        )
        val paymentMethodDTO = checkBodyNotNull(response.throwJsonErrorResponse<PaymentMethodDTO>(repository.tokenStore))!!

        val cardAccount = PaymentMethodMapper
            .toPaymentMethod(paymentMethodDTO)
            .requireCardPayment()

        // A throw from the response check or from the mapping skips this invalidation.
        repository.api.invalidate()

        return cardAccount
    }
}
