package app.dialer

import app.bank.mapper.BankDtoMapper
import app.bank.model.Bank
import app.bank.model.CardAccount
import app.network.response.throwJsonErrorResponse
import app.paymentinfo.bycard.CardStep
import app.remote.PaymentRepository

internal fun DialerViewModel.emitEffect(transformer: C5.b_2) = updateState(transformer)

internal fun DialerViewModel.setCardStep(step: CardStep) = dispatchEvent(step)

internal suspend fun DialerViewModel.saveCard(cardAccount: CardAccount) = repository.addCard(cardAccount)

internal suspend fun PaymentRepository.findBank(number: String): Result<Bank?> =
    invokeForMode(getFromApi = {
        sessionStore.getBankByBin(number.take(6)).throwJsonErrorResponse(tokenStore)?.let(BankDtoMapper::toDomain)
    })

/** The card is saved: the flow is left, as the check step does once it saves a card. */
@Suppress("UNUSED_PARAMETER")
internal fun DialerViewModel.setPaymentMethodInfo(cardAccount: CardAccount) = callback.back()
