/*
 * Offers a companion serializer() that hands out PaymentMethodTypeSerializer.INSTANCE, so
 * PaymentMethodType values can be encoded through this class.
 */
package kz.veltavan.app.data.network.dto.payment

import app.payment.type.PaymentMethodType
import app.payment.type.PaymentMethodTypeSerializer
import kotlinx.serialization.KSerializer

// object for serialization and deserialization
class PaymentMethodTypeDTO {
    companion object {
        fun serializer(): KSerializer<PaymentMethodType> {
            return PaymentMethodTypeSerializer.INSTANCE
        }
    }
}
