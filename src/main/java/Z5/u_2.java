package Z5;

/**
 * Stands in for kotlin-reflect's JavaField under the name the code uses; callers use none of its
 * members.
 */
public interface u_2 {
}
