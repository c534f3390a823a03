package f6;

/**
 * Stands in for kotlin-reflect's JavaTypeResolver under the name the code uses.
 */
public interface f_2 {
}
