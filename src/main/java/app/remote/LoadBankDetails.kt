package app.remote

import mapping.toBankDetails

class LoadBankDetails(
    private val repository: SessionRepository,
    private val bankId: String
) {
    /**
     * A null response yields null instead of throwing.
     */
    suspend operator fun invoke() = repository.sessionStore.getBank(bankId)
        .throwJsonErrorResponse(repository.tokenStore)
        ?.toBankDetails()
}
