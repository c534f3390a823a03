package D5;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code extends; d is
 * the bound receiver.
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.d = getBoundReceiver();
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
