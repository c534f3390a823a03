package Q5;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/**
 * Stands in for kotlin-reflect's KotlinBuiltIns under the name the code uses: A(descriptor) tells
 * whether it is a built-in, u(descriptor) its primitive type or null; e() is the type Any, l() the
 * module of the built-ins, j(fqName) the built-in class of that name.
 */
public abstract class i {
    public abstract I6.w_2 e();

    public abstract W5.A_2 l();

    public abstract T5.e_2 j(r6.c_2 fqName);

    public static boolean A(T5.k_2 descriptor) {
        return KotlinBuiltIns.isBuiltIn((DeclarationDescriptor) (Object) descriptor);
    }

    public static Object u(T5.k_2 descriptor) {
        return KotlinBuiltIns.getPrimitiveType((DeclarationDescriptor) (Object) descriptor);
    }
}
