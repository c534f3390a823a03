package c6;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;

/**
 * Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under the name the code
 * uses: a(function) is the built-in it overrides whose parameters Java sees erased, or null.
 */
public final class e_2 {
    private e_2() {
    }

    public static T5.u_2 a(T5.u_2 function) {
        return (T5.u_2) (Object) BuiltinMethodsWithSpecialGenericSignature
                .getOverriddenBuiltinFunctionWithErasedValueParametersInJava((FunctionDescriptor) (Object) function);
    }
}
