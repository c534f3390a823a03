/*
 * Fetches tax info from the tax API, passing the response through throwHttpError and then
 * checkNotNull, so a null result throws IllegalStateException. It then builds a TaxInfo2 by
 * mapping the status and invoice enums to the app's own enums. The bonus becomes a TaxBonus2 of
 * balance and total amounts, and the accruals, debt, penalty and total amounts are copied as they
 * are.
 */
package app.client

import app.network.api.TaxApi
import app.network.response.throwHttpError
import app.dispatchers.AppDispatchers
import ru.melnevan.model.protoapi.TaxInvoiceStatus
import ru.melnevan.model.protoapi.TaxStatus
import tax.InvoiceStatus
import tax.TaxBonus2
import tax.TaxInfo2
import tax.TaxStatus2

/**
 * Интерактор для получения информации о налогах
 */
class TaxInfoLoader(
    private val service: TaxApi,
    private val repository: AppDispatchers
) : ViewFinder<TaxInfo2, Unit>() {

    override suspend fun load(): TaxInfo2 {
        val result = checkNotNull(
            service.getTaxInfo().throwHttpError(repository)
        ).info
        // Status, invoice and bonus become null when their has-check is false, while the four
        // amounts are read without any presence check.
        return TaxInfo2(
            when (result.takeIf { it.hasStatus() }?.status) {
                null -> null
                TaxStatus.ALL_RIGHT -> TaxStatus2.ALL_RIGHT
                TaxStatus.NEED_TAX_PERMISSIONS -> TaxStatus2.NEED_TAX_PERMISSIONS
                TaxStatus.NO_MONEY_TO_PAY_TAX -> TaxStatus2.NO_MONEY_TO_PAY_TAX
                else -> throw NoWhenBranchMatchedException()
            },
            when (result.takeIf { it.hasInvoice() }?.invoice) {
                null -> null
                TaxInvoiceStatus.TAX_TO_PAY -> InvoiceStatus.TO_PAY
                TaxInvoiceStatus.TAX_PAID -> InvoiceStatus.PAID
                TaxInvoiceStatus.TAX_WAITING_FOR_PAYMENT -> InvoiceStatus.WAITING_FOR_PAYMENT
                else -> throw NoWhenBranchMatchedException()
            },
            result.takeIf { it.hasBonus() }?.bonus?.let { bonus ->
                TaxBonus2(
                    bonus.balance.amount,
                    bonus.total.amount
                )
            },
            result.accruals.amount,
            result.debt.amount,
            result.penalty.amount,
            result.total.amount
        )
    }
}
