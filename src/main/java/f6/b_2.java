package f6;

/**
 * Stands in for kotlin-reflect's JavaResolverSettings under the name the code uses.
 */
public interface b_2 {
}
