package G6;

/**
 * Stands in for kotlin-reflect's source element of a class read from its JVM binary.
 */
public interface n_2 {
}
