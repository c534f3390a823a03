/*
 * Payment method as received from the network, with a nested BankDTO and a type decoded by
 * PaymentMethodTypeSerializer.
 */
package kz.veltavan.app.data.network.dto.payment

import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Flags that are absent decode as false, and absent pan, account number or phone as null; the
 * account key here is account_number, not the request's account.
 */
@Serializable
data class PaymentMethodDTO(
    val id: Long,
    @Serializable(with = PaymentMethodTypeSerializer::class)
    val type: PaymentMethodType,
    val bank: BankDTO,
    @SerialName("is_primary")
    val isPrimary: Boolean = false,
    @SerialName("is_wrong")
    val isWrong: Boolean = false,
    val pan: String? = null,
    @SerialName("account_number")
    val accountNumber: String? = null,
    @SerialName("phone")
    val phoneNumber: String? = null,
)
