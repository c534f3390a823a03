// Stands for kotlinx.serialization.json.Json (1.9.0); hands on to one (json); b is its serializers
// module under the name the code gives it.
package m7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each call hands on to the wrapped Json; d wraps Json.Default, while k_2 passes in a configured
 * one.
 */
public class b_2 implements h7.f_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;
    public final e2.B_2 b;

    public b_2(Json json) {
        this.json = json;
        // b wraps the module the Json holds, built once at construction.
        this.b = new e2.B_2(json.getSerializersModule());
    }

    /**
     * Same decode as decodeFromString, with the string first and the deserializer second; the
     * result is an unchecked Object.
     */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Reads the module from json on each call, not from b.
        return json.getSerializersModule();
    }
}
