package N5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Stands in for kotlin-reflect's KTypeImpl under the name the code uses: c is its type; the KType
 * members are the library's own type's.
 */
public final class p0_2 implements KType {
    public static final KProperty[] i_2 = new KProperty[0];

    public final I6.w_2 c;
    public final KTypeImpl real;

    public p0_2(I6.w_2 type, Function0 computeJavaType) {
        this.c = type;
        this.real = new KTypeImpl((KotlinType) (Object) type, computeJavaType);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }
}
