package k6;

/**
 * Stands in for kotlin-reflect's Java module and class resolvers as the Java resolver's components
 * name them.
 */
public interface f_2 {
}
