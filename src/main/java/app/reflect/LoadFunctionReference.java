/*
 * Callable reference object for loadFunction on u_2, usable as a two-argument Kotlin function;
 * calling it casts its arguments and forwards to u_2.e.
 */
package app.reflect;

import E6.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import m6.A_2;

// Function reference to loadFunction on u_2, called with the owner first and the proto function second.
public final class LoadFunctionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Arity 2 covers the owner plus the one proto argument; the signature string records a
     * ProtoBuf Function parameter and a SimpleFunctionDescriptor result.
     */
    public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2, u_2.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object invoke(Object receiver, Object argument) {
        u_2 owner = (u_2) receiver;
        A_2 proto = (A_2) argument;
        // Either argument being null fails here, before e is reached.
        Intrinsics.checkNotNullParameter(owner, "p0");
        Intrinsics.checkNotNullParameter(proto, "p1");
        return owner.e(proto);
    }

    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
