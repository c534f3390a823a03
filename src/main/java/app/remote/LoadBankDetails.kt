/*
 * Fetches a bank by its BIC (bankId) from sessionStore and maps the checked response to the domain
 * model.
 */
package app.remote

import app.bank.mapper.BankDtoMapper
import app.network.response.throwJsonErrorResponse

class LoadBankDetails(
    private val repository: PaymentRepository,
    private val bankId: String
) {
    /**
     * Yields null instead of failing when the body is null.
     */
    suspend operator fun invoke() = repository.sessionStore.getBankByBic(bankId)
        .throwJsonErrorResponse(repository.tokenStore)
        ?.let(BankDtoMapper::toDomain)
}
