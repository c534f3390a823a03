package C3;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/**
 * Stands in for kotlin-reflect's KotlinClassHeader under the name the code uses; it builds the
 * library's own header.
 */
public final class a_2 {
    public final KotlinClassHeader header;

    public a_2(l6.a_2 kind, o6.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings,
            String extraString, int extraInt) {
        this.header = new KotlinClassHeader(kind.kind(), metadataVersion.version, data, incompatibleData, strings,
                extraString, extraInt, null, null);
    }
}
