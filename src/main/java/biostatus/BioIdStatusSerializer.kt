/*
 * Encodes and decodes BioIdStatusDTO as a single string through one lookup table, used in both
 * directions.
 */
package biostatus

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kz.veltavan.app.data.network.dto.esalyq.BioIdStatusDTO

/**
 * BioIdStatusDTO on the wire: each constant as its snake_case code (InProgress is "in_progress").
 */
object BioIdStatusSerializer : KSerializer<BioIdStatusDTO> {
    /**
     * Holds one code per constant. Both directions read this table, so any new constant needs an
     * entry here.
     */
    private val codes = mapOf(
        BioIdStatusDTO.Reject to "reject",
        BioIdStatusDTO.Accept to "accept",
        BioIdStatusDTO.InProgress to "in_progress",
        BioIdStatusDTO.Wait to "wait",
        BioIdStatusDTO.Error to "error",
    )

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("biostatus.BioIdStatus", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: BioIdStatusDTO) {
        // getValue throws NoSuchElementException for a constant missing from codes.
        encoder.encodeString(codes.getValue(value))
    }

    override fun deserialize(decoder: Decoder): BioIdStatusDTO {
        val code = decoder.decodeString()
        // The match is exact and case-sensitive: "wait" gives Wait, while "Wait" or an unknown
        // code throws.
        return codes.entries.firstOrNull { it.value == code }?.key
            ?: throw IllegalArgumentException("Unknown BioID status: $code")
    }
}
