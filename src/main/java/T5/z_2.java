package T5;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * Stands in for kotlin-reflect's Modality under the name the code uses; modality() is the library's
 * own value.
 */
public enum z_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public Modality modality() {
        return Modality.valueOf(name());
    }
}
