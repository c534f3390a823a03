// Stands for top-level functions of Kotlin's standard library and of kotlin-reflect merged into one
// class: checkRadix and digitToInt (kotlin.text), listOf (kotlin.collections), and kotlin-reflect's
// value-class helpers (toInlineClass, getInlineClassUnboxMethod, coerceToExpectedReceiverType,
// createValueClassAwareCallerIfNeeded). Each hands on to the real function.
package h3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCallerKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.text.CharsKt;

/**
 * Every member is static and the private constructor stops instances, so callers reach these
 * helpers only through the class name.
 */
public final class u0_2 {

    private u0_2() {
    }

    /**
     * Returns radix unchanged when it lies in 2..36: e(16) gives 16, while e(1) or e(37) throws
     * IllegalArgumentException.
     */
    public static int e(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * Gives the decimal value of a digit character, so l('7') is 7; a non-digit such as 'a' throws
     * IllegalArgumentException.
     */
    public static int l(char digit) {
        return CharsKt.digitToInt(digit);
    }

    public static List N(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Class V(T5.k_2 descriptor) {
        // The cast through Object lets an unrelated descriptor type compile; a descriptor that is
        // not really a DeclarationDescriptor fails with ClassCastException.
        return ValueClassAwareCallerKt.toInlineClass((DeclarationDescriptor) (Object) descriptor);
    }

    public static Method A(Class klass, T5.M_2 descriptor) {
        return ValueClassAwareCallerKt.getInlineClassUnboxMethod(klass, (CallableMemberDescriptor) (Object) descriptor);
    }

    public static Object g(Object receiver, T5.M_2 descriptor) {
        return ValueClassAwareCallerKt.coerceToExpectedReceiverType(receiver, (CallableMemberDescriptor) (Object) descriptor);
    }

    public static O5.g_2 k(O5.g_2 caller, T5.b_2 descriptor, boolean isDefault) {
        Caller aware = ValueClassAwareCallerKt.createValueClassAwareCallerIfNeeded(caller,
                (CallableMemberDescriptor) (Object) descriptor, isDefault);
        // A library caller that already has the expected type is returned as it is; any other is
        // wrapped in an anonymous O5.x_2 holding it.
        if (aware instanceof O5.g_2) {
            return (O5.g_2) aware;
        }
        return new O5.x_2(aware) {
        };
    }

    public static void Q(k6.l_2 visitor, Annotation annotation, Class annotationClass) {
        // Throws for every input, so annotation arguments are never handed to the visitor through
        // this path.
        throw new UnsupportedOperationException("kotlin-reflect reads annotation arguments only inside ReflectKotlinClass");
    }
}
