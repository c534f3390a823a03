package Q5;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/**
 * Stands in for kotlin-reflect's KotlinBuiltIns under the name the code uses: A(descriptor) tells
 * whether it is a built-in, u(descriptor) its primitive type or null.
 */
public final class i {
    private i() {
    }

    public static boolean A(T5.k_2 descriptor) {
        return KotlinBuiltIns.isBuiltIn((DeclarationDescriptor) (Object) descriptor);
    }

    public static Object u(T5.k_2 descriptor) {
        return KotlinBuiltIns.getPrimitiveType((DeclarationDescriptor) (Object) descriptor);
    }
}
