package o6;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

/**
 * Stands in for kotlin-reflect's MetadataVersion under the name the code uses: g is the current
 * version, b(other) whether this one is compatible with it.
 */
public final class f_2 {
    public static final f_2 g = new f_2(MetadataVersion.INSTANCE);

    public final MetadataVersion version;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this(new MetadataVersion(numbers, isStrictSemantics));
    }

    private f_2(MetadataVersion version) {
        this.version = version;
    }

    public boolean b(f_2 other) {
        return version.isCompatible(other.version);
    }
}
