package jvm;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl where the code extends it from this
 * package.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
