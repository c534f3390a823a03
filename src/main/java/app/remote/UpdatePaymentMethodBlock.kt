package app.remote

import app.bank.model.CardAccount
import app.mapper.PaymentMethodMapper
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.UpdatePaymentMethodRequest

class UpdatePaymentMethodBlock(
    private val repository: SessionRepository,
    private val paymentMethod: CardAccount,
) {
    suspend operator fun invoke(): CardAccount {
        val response = repository.sessionStore.updatePaymentMethod(
            UpdatePaymentMethodRequest(
                paymentMethodId = paymentMethod.accountId,
                bankId = paymentMethod.bank.bic,
                phoneNumber = null,
                cardNumber = paymentMethod.cardNumber,
            ),
        )
        val paymentMethodDTO = checkBodyNotNull(response.throwJsonErrorResponse<PaymentMethodDTO>(repository.tokenStore))!!

        val cardAccount = PaymentMethodMapper
            .toDomain(paymentMethodDTO)
            .requireCardPayment()

        // Comes after the error check and mapping, so a failed response or mapping leaves the
        // cached data as it was.
        repository.api.invalidate()

        return cardAccount
    }
}
