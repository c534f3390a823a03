/*
 * Fetches payment methods, runs the response through throwJsonErrorResponse with the injected
 * request, requires it to be non-null, and maps each item through PaymentMethodMapper.toAccount,
 * dropping items mapped to null.
 */
package app.client

import app.bank.model.Account
import m7.b_2 as PaymentMethodsRequest
import app.network.api.PaymentMethodsApi
import app.payment.mapper.PaymentMethodMapper
import app.network.response.throwJsonErrorResponse
import usecase.UseCase

class PaymentMethodsLoader(private val paymentApi: PaymentMethodsApi, private val request: PaymentMethodsRequest) : UseCase<List<Account>>() {

    override suspend fun execute(): List<Account> = checkNotNull(paymentApi.getPaymentMethods().throwJsonErrorResponse(request)).mapNotNull { PaymentMethodMapper.toAccount(it)
    }

}
