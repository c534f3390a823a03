package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A class that holds no value on the wire: an empty object is written and one is read back, as
 * kotlinx.serialization does for an object.
 */
abstract class EmptyObjectSerializer<T : Any>(serialName: String, private val create: () -> T) : KSerializer<T> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName)

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeStructure(descriptor) {}
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val index = decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        create()
    }
}
