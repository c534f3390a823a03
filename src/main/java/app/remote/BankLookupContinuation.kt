/*
 * Looks up the bank for a card number prefix. The prefix is reduced by a helper call, sent to
 * sessionStore.getBankByBin, and unwrapped with throwJsonErrorResponse. The result is mapped to a
 * domain Bank.
 */
package app.remote

import app.bank.mapper.BankDtoMapper
import app.bank.model.Bank
import app.network.response.throwJsonErrorResponse
import kz.veltavan.app.data.network.dto.payment.BankDTO

internal class BankLookupContinuation(
    private val api: PaymentRepository,
    private val binPrefix: String
) {
    suspend operator fun invoke(): Bank? {

        val slice6 = U6.j_2.o0(6, binPrefix)
        val result = api.sessionStore.getBankByBin(slice6)
        val bankDto = throwJsonErrorResponse<BankDTO>(result, api.tokenStore)

        // An empty response body yields null rather than an error.
        return bankDto?.let { BankDtoMapper.toDomain(it) }

    }
}
