package app.attributes;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;

/**
 * Stands in for kotlin-reflect's type factories under the name the code uses: q() is
 * TypeSubstitutionKt.replace (bit 2 of mask keeps the type's own attributes, as its default form does), e() KotlinTypeFactory.flexibleType, h()
 * TypeWithEnhancementKt.inheritEnhancement.
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static SimpleType q(SimpleType type, List arguments, Object attributes, int mask) {
        kotlin.reflect.jvm.internal.impl.types.SimpleType simpleType =
                (kotlin.reflect.jvm.internal.impl.types.SimpleType) (Object) type;
        return (SimpleType) (Object) TypeSubstitutionKt.replace(simpleType, arguments,
                (mask & 2) != 0 ? simpleType.getAttributes() : (TypeAttributes) attributes);
    }

    public static UnwrappedType e(SimpleType lowerBound, SimpleType upperBound) {
        return (UnwrappedType) (Object) KotlinTypeFactory.flexibleType(
                (kotlin.reflect.jvm.internal.impl.types.SimpleType) (Object) lowerBound,
                (kotlin.reflect.jvm.internal.impl.types.SimpleType) (Object) upperBound);
    }

    public static UnwrappedType h(UnwrappedType type, KotlinType origin) {
        return (UnwrappedType) (Object) TypeWithEnhancementKt.inheritEnhancement(
                (kotlin.reflect.jvm.internal.impl.types.UnwrappedType) (Object) type,
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) origin);
    }
}
