package app.dialer

import app.bank.model.Bank
import app.bank.model.CardAccount
import app.paymentinfo.bycard.CardStep
import app.remote.PaymentRepository
import app.state.BaseViewModelDelegate

internal fun BaseViewModelDelegate.emitEffect(transformer: C5.b_2) = updateState(transformer)

internal fun BaseViewModelDelegate.setCardStep(step: CardStep) = dispatchEvent(step)

@Suppress("UNCHECKED_CAST")
internal suspend fun EventHandler.saveCard(cardAccount: CardAccount) = saveCardAccount(cardAccount) as Result<CardAccount>

/** The bank of the card number's BIN; none (null) where the server knows no bank for it. */
internal suspend fun PaymentRepository.findBank(number: String): Result<Bank?> = getIbanBankAccount(number)

/** The card is saved: the check step applies it (leaves the flow). */
internal fun EventHandler.setPaymentMethodInfo(cardAccount: CardAccount) = applyStandard(cardAccount)
