package runtime;

/**
 * Stands in for kotlin.jvm.internal.Lambda where the code extends it from this package.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
