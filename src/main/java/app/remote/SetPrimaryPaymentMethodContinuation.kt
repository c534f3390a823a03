/*
 * Makes a bank account the primary payment method. It sends the account id with type REQUISITES,
 * checks the body, maps it back to a BankAccount, and then invalidates api.api.
 */
package app.remote

import app.bank.model.BankAccount
import app.network.response.throwJsonErrorResponse
import app.payment.mapper.PaymentMethodMapper
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import kz.veltavan.app.data.network.dto.payment.SetPrimaryPaymentMethodRequest

internal class SetPrimaryPaymentMethodContinuation(
    private val api: PaymentRepository,
    private val method: BankAccount
) {
    suspend operator fun invoke(): BankAccount {

        val request = SetPrimaryPaymentMethodRequest(
            id = method.accountId,
            type = PaymentMethodType.REQUISITES
        )
        val resultOrError = api.sessionStore.setPrimaryPaymentMethod(request)
        // Errors become exceptions through throwJsonErrorResponse, using api.tokenStore.
        val dto = throwJsonErrorResponse<PaymentMethodDTO>(resultOrError, api.tokenStore)

        PaymentRepository.checkBodyNotNull(dto)

        // The server's method must map to a requisites account; requireRequisitesPayment checks
        // the mapped result.
        val bankAccount = PaymentRepository.requireRequisitesPayment(PaymentMethodMapper.toPaymentMethod(dto))

        // Invalidation runs only after the response has passed every check above.
        api.api.invalidate()

        return bankAccount // новый primary bank payment method
    }
}
