/*
 * Request body that edits one payment method. The bank code is required, and account, card number
 * and phone are optional.
 */
package kz.veltavan.app.data.network.dto.payment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer

/**
 * Wire keys differ from the property names: bic is sent as bik, and cardNumber as card_number.
 */
@Suppress("SpellCheckingInspection")
@Serializable
class UpdatePaymentMethodRequest(
    @Serializable(PaymentMethodTypeSerializer::class)
    val type: PaymentMethodType,
    val id: Long,
    @SerialName("bik")
    val bic: String,
    val account: String? = null,
    @SerialName("card_number")
    val cardNumber: String? = null,
    val phone: String? = null,
)
