package c6;

/**
 * Stands in for kotlin-reflect's JavaClassesTracker under the name the code uses.
 */
public interface l_2 {
}
