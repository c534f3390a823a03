/*
 * Request body for adding a payment method; the type goes through PaymentMethodTypeSerializer and
 * bic is sent under the key bik.
 */
package kz.veltavan.app.data.network.dto.payment

import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Account, card number and phone default to empty strings, so a caller can pass only the ones it
 * has.
 */
@Serializable
class CreatePaymentMethodRequest(
    @Serializable(
        with = PaymentMethodTypeSerializer::class
    )
    val type: PaymentMethodType,
    @SerialName("bik")
    val bic: String,
    @SerialName("account")
    val accountNumber: String = "",
    @SerialName("card_number")
    val cardNumber: String = "",
    val phone: String = "",
    @SerialName("is_primary")
    val isPrimary: Boolean,
)
