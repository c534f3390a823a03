/*
 * kotlinx.serialization serializer for JsonObject that delegates to a map serializer with string
 * keys and JsonValueSerializer values. On encoding, y1.J is first applied to the encoder. On
 * decoding, y1.K is first applied to the decoder, and the decoded map is wrapped in a new
 * JsonObject.
 */
package app.json;

import com.google.android.gms.internal.measurement.y1;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import app.types.StringSerializer;
import app.util.Extensions;

public final class JsonElementSerializer implements KSerializer {

    /**
     * One shared instance; the serializer keeps no per-call state.
     */
    public static final JsonElementSerializer instance = new JsonElementSerializer();

    public static final JsonElementDescriptor descriptor = JsonElementDescriptor.instance;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonObject jsonObject = (JsonObject) value;
        Intrinsics.checkNotNullParameter(jsonObject, "value");
        y1.J(encoder);
        // The JsonObject is handed to the map serializer as the map itself, so its entries are
        // written as string keys paired with JSON values.
        Extensions.mapSerializer(StringSerializer.instance, JsonValueSerializer.instance).serialize(encoder, jsonObject);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        y1.K(decoder);
        // A new map serializer is built on each call, and its decoded map becomes the contents of
        // the returned JsonObject.
        return new JsonObject((Map) Extensions.mapSerializer(StringSerializer.instance, JsonValueSerializer.instance).deserialize(decoder));
    }
}
