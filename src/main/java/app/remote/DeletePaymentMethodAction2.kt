/*
 * Deletes one card payment method, identified by its accountId and sent as PaymentMethodType.CARD,
 * through the session store. It passes the reply with the token store to throwJsonErrorResponse,
 * then invalidates repository.api.
 */
package app.remote

import app.bank.model.CardAccount
import app.network.response.throwJsonErrorResponse
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.DeletePaymentMethodRequest

class DeletePaymentMethodAction2(
    private val repository: PaymentRepository,
    private val paymentMethod: CardAccount,
) {
    suspend fun execute() {
        repository.sessionStore.deletePaymentMethod(
            DeletePaymentMethodRequest(paymentMethod.accountId, PaymentMethodType.CARD)
        ).also { throwJsonErrorResponse(it, repository.tokenStore) }

        repository.api.invalidate()
    }
}
