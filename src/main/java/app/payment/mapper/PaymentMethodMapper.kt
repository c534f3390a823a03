package app.payment.mapper

import app.bank.mapper.BankDtoMapper
import app.bank.model.Account
import app.bank.model.BankAccount
import app.bank.model.CardAccount
import app.bank.model.PhoneAccount
import app.payment.type.PaymentMethodType
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO

/**
 * Payment methods from the server: each type takes its own number field (pan, account_number,
 * phone) and is_wrong marks the method as expired. An unknown type, or a method without its
 * number, maps to null.
 */
object PaymentMethodMapper {
    fun toAccount(dto: PaymentMethodDTO): Account? {
        val bank = BankDtoMapper.toDomain(dto.bank)
        return when (dto.type) {
            PaymentMethodType.CARD -> dto.pan?.let { CardAccount(dto.id, bank, dto.isPrimary, dto.isWrong, it) }
            PaymentMethodType.REQUISITES -> dto.accountNumber?.let { BankAccount(dto.id, bank, dto.isPrimary, dto.isWrong, it) }
            PaymentMethodType.PHONE -> dto.phoneNumber?.let { PhoneAccount(dto.id, bank, dto.isPrimary, dto.isWrong, it) }
            PaymentMethodType.UNKNOWN -> null
        }
    }

    fun toPaymentMethod(dto: PaymentMethodDTO?): Account? = dto?.let { toAccount(it) }
}
