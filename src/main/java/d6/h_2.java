package d6;

/**
 * Stands in for kotlin-reflect's signature propagator and resolver cache as the Java resolver's
 * components name them.
 */
public interface h_2 {
}
