package app.attributes;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Stands in for kotlin-reflect's TypeUtils.makeStarProjection under the name the code uses: the star
 * projection of a type parameter, handed on from the library's.
 */
public final class CompositeResults {
    private CompositeResults() {
    }

    public static CompositeResult forParameter(TypeParameterDescriptor parameter) {
        kotlin.reflect.jvm.internal.impl.types.TypeProjection projection =
                kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeStarProjection(parameter);
        return new CompositeResult() {
            @Override
            public KotlinType b() {
                return (KotlinType) (Object) projection.getType();
            }

            @Override
            public boolean c() {
                return projection.isStarProjection();
            }
        };
    }
}
