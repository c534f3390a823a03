package I6;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * Stands in for kotlin-reflect's TypeAttributes under the name the code uses: d is its companion, f
 * the empty attributes.
 */
public final class H_2 {
    public static final Object d = TypeAttributes.Companion;
    public static final H_2 f = new H_2(TypeAttributes.Companion.getEmpty());

    public final TypeAttributes attributes;

    public H_2(TypeAttributes attributes) {
        this.attributes = attributes;
    }
}
