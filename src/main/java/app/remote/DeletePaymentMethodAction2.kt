package app.remote

import app.bank.model.CardAccount
import app.compat.AndroidCompatUtils
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.DeletePaymentMethodRequest

class DeletePaymentMethodAction2(
    private val repository: SessionRepository,
    private val paymentMethod: CardAccount,
) {
    suspend fun execute() {
        repository.sessionStore.deletePaymentMethod(
            DeletePaymentMethodRequest(paymentMethod.accountId, PaymentMethodType.CARD)
        ).also { AndroidCompatUtils.throwJsonErrorResponse(it, repository.tokenStore) }

        // Reached only when the delete call and its error check both returned without throwing.
        repository.api.fetchToken()
    }
}
