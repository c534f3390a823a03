package u6;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

/**
 * Stands in for kotlin-reflect's DescriptorUtils under the name the code uses: l(descriptor) tells
 * whether it is a companion object, n(descriptor, kind) whether it is a class of that kind.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean l(T5.k_2 descriptor) {
        return DescriptorUtils.isCompanionObject((DeclarationDescriptor) (Object) descriptor);
    }

    public static boolean n(T5.k_2 descriptor, T5.f_2 kind) {
        Object real = descriptor;
        return real instanceof ClassDescriptor && ((ClassDescriptor) real).getKind() == kind.kind();
    }
}
