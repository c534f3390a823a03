/*
 * Deletes a bank account's payment method by its accountId, always sending the type REQUISITES.
 */
package app.remote

import app.bank.model.BankAccount
import app.network.response.throwJsonErrorResponse
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.DeletePaymentMethodRequest

class DeletePaymentMethodAction(
    private val repository: PaymentRepository,
    private val paymentMethod: BankAccount,
) {
    suspend operator fun invoke() {
        with(repository) {
            sessionStore.deletePaymentMethod(DeletePaymentMethodRequest(paymentMethod.accountId, PaymentMethodType.REQUISITES))
                .throwJsonErrorResponse(tokenStore)
            // This line is reached only when throwJsonErrorResponse did not throw for the delete
            // response.
            api.invalidate()
        }
    }
}
