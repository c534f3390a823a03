package j7;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the name the code uses: x is STRING.
 */
public final class e_2 {
    public static final PrimitiveKind.STRING x = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
