package core;

/**
 * Stands in for kotlin.SynchronizedLazyImpl where the code imports it from this package; p5.n_2
 * hands on to the library's lazy.
 */
public final class Lazy2 extends p5.n_2 {
    public Lazy2(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
