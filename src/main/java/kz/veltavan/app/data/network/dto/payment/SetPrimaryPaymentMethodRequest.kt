/*
 * Request body that makes the payment method with this id and type primary.
 */
package kz.veltavan.app.data.network.dto.payment

import kotlinx.serialization.Serializable
import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer

/**
 * The type field is encoded by its own custom serializer.
 */
@Serializable
class SetPrimaryPaymentMethodRequest(
    val id: Long,
    @Serializable(PaymentMethodTypeSerializer::class)
    val type: PaymentMethodType
)
