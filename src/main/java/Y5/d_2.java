package Y5;

/**
 * Stands in for kotlin-reflect's error reporter and SAM resolver as the Java resolver's components
 * name them.
 */
public interface d_2 {
}
