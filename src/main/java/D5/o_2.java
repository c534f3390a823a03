package D5;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under the name the code extends.
 */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements K5.u_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
