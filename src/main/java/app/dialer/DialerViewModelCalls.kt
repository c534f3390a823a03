package app.dialer

import app.bank.model.Bank
import app.bank.model.CardAccount
import app.paymentinfo.bycard.CardStep
import app.remote.PaymentRepository

internal fun DialerViewModel.emitEffect(transformer: C5.b_2) = updateState(transformer)

internal fun DialerViewModel.setCardStep(step: CardStep) = dispatchEvent(step)

internal suspend fun DialerViewModel.saveCard(cardAccount: CardAccount) = repository.addCard(cardAccount)

/** The bank of the card number's BIN; none (null) where the server knows no bank for it. */
internal suspend fun PaymentRepository.findBank(number: String): Result<Bank?> = getIbanBankAccount(number)

/** The card is saved: the flow is left, as the check step does once it saves a card. */
@Suppress("UNUSED_PARAMETER")
internal fun DialerViewModel.setPaymentMethodInfo(cardAccount: CardAccount) = callback.back()
