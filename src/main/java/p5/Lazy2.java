package p5;

/**
 * Stands in for kotlin.SynchronizedLazyImpl where the code names it Lazy2.
 */
public final class Lazy2 extends n_2 {
    public Lazy2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
