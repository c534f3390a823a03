/*
 * Writes EmploymentKindDTO as a string through one constant-to-code map used in both directions.
 * serialize looks up the constant's code, and deserialize searches the map for the entry whose
 * code matches.
 */
package employmentkind

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kz.veltavan.app.data.network.dto.client.EmploymentKindDTO

/**
 * EmploymentKindDTO on the wire: each constant as its lowercase code ("full", "part").
 */
object EmploymentKindSerializer : KSerializer<EmploymentKindDTO> {
    private val codes = mapOf(
        EmploymentKindDTO.Full to "full",
        EmploymentKindDTO.Part to "part",
    )

    /**
     * Declared as a STRING primitive, so formats write a bare value.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("employmentkind.EmploymentKind", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: EmploymentKindDTO) {
        // getValue throws NoSuchElementException for a constant that has no entry in codes.
        encoder.encodeString(codes.getValue(value))
    }

    override fun deserialize(decoder: Decoder): EmploymentKindDTO {
        val code = decoder.decodeString()
        // A linear search over the entries. An unmatched string, such as "Full" with a capital
        // letter, throws IllegalArgumentException.
        return codes.entries.firstOrNull { it.value == code }?.key
            ?: throw IllegalArgumentException("Unknown employment kind: $code")
    }
}
