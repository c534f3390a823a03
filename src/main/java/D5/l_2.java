package D5;

/**
 * Stands in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name the code extends.
 */
public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements K5.l_2 {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
