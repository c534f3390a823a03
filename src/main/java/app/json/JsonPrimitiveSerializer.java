/*
 * kotlinx.serialization serializer for JsonPrimitive. Encoding branches on the subtype: JsonNull
 * goes to JsonNullSerializer, and any other primitive is cast to JsonLiteral for
 * JsonLiteralSerializer. Decoding reads one whole element through y1.K(decoder).o0() and returns
 * it only if it is a JsonPrimitive; otherwise it throws an error built from the element's text and
 * class.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

import app.json2.JsonErrors;
import app.util.ValueUtils;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.y1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {

    public static final JsonPrimitiveSerializer instance = new JsonPrimitiveSerializer();

    /**
     * The descriptor carries the library class name for JsonPrimitive and has no child
     * descriptors.
     */
    public static final SerialDescriptor descriptor = I1_2.h("kotlinx.serialization.json.JsonPrimitive", j7.e_2.x, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        Intrinsics.checkNotNullParameter(primitive, "value");
        y1.J(encoder);
        if (primitive instanceof JsonNull) {
            // Every null is written through the shared JsonNull.INSTANCE, whichever JsonNull
            // object was passed in.
            encoder.encodeSerializableValue(JsonNullSerializer.instance, JsonNull.INSTANCE);
        } else {
            // Any primitive that is not JsonNull must be a JsonLiteral, or this cast throws
            // ClassCastException.
            encoder.encodeSerializableValue(JsonLiteralSerializer.instance, (JsonLiteral) primitive);
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element;
        element = y1.K(decoder).o0();
        // Objects and arrays are decoded in full before this check, so a wrong input type is
        // caught here rather than by the decoder.
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        } else {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
            // The message is the fixed prefix followed by the name of the element's class, so an
            // object input reports the object class rather than a primitive one.
            String message = ValueUtils.appendName(D5.v_2.a, element.getClass(), builder);
            throw JsonErrors.create(element.toString(), -1, message);
        }
    }
}
