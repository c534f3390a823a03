package app.lazy;

/**
 * Stands in for kotlin.SynchronizedLazyImpl where the code creates it from this package (the same
 * hand-on as p5.n_2).
 */
public class SynchronizedLazy extends p5.n_2 {
    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
