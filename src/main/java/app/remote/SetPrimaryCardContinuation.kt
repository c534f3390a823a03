/*
 * Makes a card the primary payment method. It sends the card's id with type CARD, checks the body,
 * maps it back to a CardAccount, and then invalidates api.api.
 */
package app.remote

import app.bank.model.CardAccount
import app.network.response.throwJsonErrorResponse
import app.payment.mapper.PaymentMethodMapper
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.SetPrimaryPaymentMethodRequest

internal class SetPrimaryCardContinuation(
    private val api: PaymentRepository,
    private val card: CardAccount
) {
    suspend operator fun invoke(): CardAccount {

        val request = SetPrimaryPaymentMethodRequest(
            id = card.accountId,
            type = PaymentMethodType.CARD
        )
        val resultOrError = api.sessionStore.setPrimaryPaymentMethod(request)
        // Errors become exceptions via throwJsonErrorResponse, using the repository's tokenStore.
        val dto = throwJsonErrorResponse<PaymentMethodDTO>(resultOrError, api.tokenStore)

        PaymentRepository.checkBodyNotNull(dto)

        // The mapped method must be a card; requireCardPayment receives whatever type the server
        // returned.
        val cardAccount = PaymentRepository.requireCardPayment(PaymentMethodMapper.toPaymentMethod(dto))

        // Invalidation runs only after a successful, non-empty and card-typed response.
        api.api.invalidate()

        return cardAccount // новая primary карта
    }

}
