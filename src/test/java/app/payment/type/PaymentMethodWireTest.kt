/*
 * Checks how payment method types and request fields map to and from JSON. Decoding uses one fixed
 * payment method in which only the type code changes. Encoding turns a create request into a JSON
 * tree and reads its keys one by one.
 */
package app.payment.type

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kz.veltavan.app.data.network.dto.payment.CreatePaymentMethodRequest
import kz.veltavan.app.data.network.dto.payment.PaymentMethodDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Payment method types on the wire, as PaymentMethodsApi sends and reads them. */
class PaymentMethodWireTest {

    /**
     * ignoreUnknownKeys makes the decoder skip any fixture key that PaymentMethodDTO does not
     * declare, instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * isPrimary and isWrong are absent from this JSON, so any value they decode to comes from the
     * DTO's defaults.
     */
    private fun method(type: String) = json.decodeFromString(
        PaymentMethodDTO.serializer(),
        """{"id":7,"type":"$type","bank":{"short_name":"B","official_name":"Bank","icon_url":null,"bic":"BICKZKXX"},"pan":"4400"}""",
    )

    @Test
    fun typeCodesDecodeToTheirConstants() {
        assertEquals(PaymentMethodType.CARD, method("card").type)
        // The wire code "account" and the constant REQUISITES have different names, so this line
        // pins that mapping.
        assertEquals(PaymentMethodType.REQUISITES, method("account").type)
        assertEquals(PaymentMethodType.PHONE, method("phone").type)
    }

    @Test
    fun unknownTypeCodeDecodesAsUnknownAndFlagsDefaultToFalse() {
        // "wallet" matches no known code, and decoding still succeeds by falling back to UNKNOWN.
        val dto = method("wallet")
        assertEquals(PaymentMethodType.UNKNOWN, dto.type)
        assertFalse(dto.isPrimary)
        assertFalse(dto.isWrong)
    }

    @Test
    fun createRequestSendsTypeCodeAndBicUnderBik() {
        val body = json.encodeToJsonElement(
            CreatePaymentMethodRequest.serializer(),
            CreatePaymentMethodRequest(type = PaymentMethodType.REQUISITES, bic = "BICKZKXX", accountNumber = "KZ00", isPrimary = true),
        ).jsonObject
        assertEquals("account", body.getValue("type").jsonPrimitive.content)
        // The property bic is sent under the key "bik", and accountNumber under "account".
        assertEquals("BICKZKXX", body.getValue("bik").jsonPrimitive.content)
        assertEquals("KZ00", body.getValue("account").jsonPrimitive.content)
    }
}
