package q6;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding;

/**
 * Stands in for kotlin-reflect's BitEncoding under the name the code uses: a(strings) decodes the
 * bytes that metadata strings carry.
 */
public final class a_2 {
    private a_2() {
    }

    public static byte[] a(String[] strings) {
        return BitEncoding.decodeBytes(strings);
    }
}
