package app.attributes;

import app.util.collections.TypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;

/**
 * Stands in for kotlin-reflect's TypeUtils under the name the code uses: g() is
 * makeNullableAsSpecified; starProjectionType() hands on to StarProjectionImplKt.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    public static UnwrappedType g(KotlinType type, boolean nullable) {
        return (UnwrappedType) (Object) kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type, nullable);
    }

    public static KotlinType starProjectionType(TypeParameter parameter) {
        return (KotlinType) (Object) StarProjectionImplKt.starProjectionType(
                (TypeParameterDescriptor) (Object) parameter);
    }
}
