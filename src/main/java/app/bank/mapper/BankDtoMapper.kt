package app.bank.mapper

import app.bank.model.Bank
import kz.veltavan.app.data.network.dto.payment.BankDTO

/**
 * Bank as the server describes it. BankDTO carries no id, so the mapped bank has id 0.
 */
object BankDtoMapper {
    fun toDomain(dto: BankDTO): Bank = Bank(
        0L,
        dto.shortName,
        dto.officialName,
        dto.iconUrl,
        dto.bic,
    )
}
