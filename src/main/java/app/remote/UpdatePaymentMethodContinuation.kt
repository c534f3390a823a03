/*
 * Updates a bank account payment method's details on the server. It sends the account's id, BIC
 * and number as a REQUISITES update, checks and maps the response to a BankAccount, and
 * invalidates api.api.
 */
package app.remote

import app.bank.model.BankAccount
import app.network.response.throwJsonErrorResponse
import app.payment.mapper.PaymentMethodMapper
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.UpdatePaymentMethodRequest

internal class UpdatePaymentMethodContinuation(
    private val api: PaymentRepository,
    private val method: BankAccount
) {
    suspend operator fun invoke(): BankAccount {

        // The type is passed positionally as the first argument, the rest by name; the BIC comes
        // from the nested bank object.
        val request = UpdatePaymentMethodRequest(
            PaymentMethodType.REQUISITES,
            id = method.accountId,
            bic = method.bank.bic,
            account = method.accountNumber,
        )

        val resultOrError = api.sessionStore.updatePaymentMethod(request)

        // Errors become exceptions through throwJsonErrorResponse, using api.tokenStore.
        val dto = throwJsonErrorResponse<PaymentMethodDTO>(resultOrError, api.tokenStore)

        PaymentRepository.checkBodyNotNull(dto)

        val updatedAccount = PaymentMethodMapper.toPaymentMethod(dto)
        // The updated method must map to a requisites account; requireRequisitesPayment checks the
        // mapped result.
        val bankAccount = PaymentRepository.requireRequisitesPayment(updatedAccount)

        // Invalidation runs only once the update has succeeded and the mapped result has passed
        // its checks.
        api.api.invalidate()

        return bankAccount
    }

}
