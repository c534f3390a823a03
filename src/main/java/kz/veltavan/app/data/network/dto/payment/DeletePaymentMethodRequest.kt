/*
 * Request body that names a payment method to remove by its id, with its type encoded by
 * PaymentMethodTypeSerializer.
 */
package kz.veltavan.app.data.network.dto.payment

import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer
import kotlinx.serialization.Serializable

@Serializable
class DeletePaymentMethodRequest(
    val id: Long,
    @Serializable(
        with = PaymentMethodTypeSerializer::class
    )
    val type: PaymentMethodType,
)
