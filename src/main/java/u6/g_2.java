package u6;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

/**
 * Stands in for kotlin-reflect's InlineClassesUtilsKt under the name the code uses: e(descriptor)
 * tells whether a property is the underlying value of an inline class, d(descriptor) whether it is
 * an inline class.
 */
public final class g_2 {
    private g_2() {
    }

    public static boolean d(T5.k_2 descriptor) {
        return InlineClassesUtilsKt.isInlineClass((DeclarationDescriptor) (Object) descriptor);
    }

    public static boolean e(T5.M_2 descriptor) {
        return InlineClassesUtilsKt.isUnderlyingPropertyOfInlineClass((VariableDescriptor) (Object) descriptor);
    }
}
