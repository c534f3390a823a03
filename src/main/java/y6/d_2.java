package y6;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

/**
 * Stands in for kotlin-reflect's DescriptorUtilsKt under the name the code uses: k(callable) is the
 * property of an accessor (else the callable), h(descriptor) its unsafe full name, g(descriptor) its
 * full name, f(classifier) its class id or null.
 */
public final class d_2 {
    private d_2() {
    }

    public static T5.k_2 k(T5.b_2 callable) {
        return (T5.k_2) (Object) DescriptorUtilsKt.getPropertyIfAccessor((CallableMemberDescriptor) (Object) callable);
    }

    public static r6.d_2 h(T5.k_2 descriptor) {
        return new r6.d_2(DescriptorUtils.getFqName((DeclarationDescriptor) (Object) descriptor));
    }

    public static r6.b_2 f(T5.h_2 classifier) {
        ClassId classId = DescriptorUtilsKt.getClassId((ClassifierDescriptor) (Object) classifier);
        return classId == null ? null : new r6.b_2(classId);
    }

    public static r6.c_2 g(T5.k_2 descriptor) {
        return new r6.c_2(DescriptorUtilsKt.getFqNameSafe((DeclarationDescriptor) (Object) descriptor));
    }
}
