package D5;

/**
 * Stands in for kotlin.jvm.internal.Lambda under the name the code extends.
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
