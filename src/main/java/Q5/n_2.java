package Q5;

/**
 * Stands in for kotlin-reflect's ReflectionTypes under the name the code uses.
 */
public interface n_2 {
}
