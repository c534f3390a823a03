package app.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer helpers: kotlinx.serialization's builtins under the names the code gives them. */
public final class Extensions {
    private Extensions() {
    }

    public static <K, V> KSerializer<java.util.Map<K, V>> mapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
