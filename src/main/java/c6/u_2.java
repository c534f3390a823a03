package c6;

/**
 * Stands in for kotlin-reflect's JavaTypeQualifiersByElementType under the name the code uses.
 */
public interface u_2 {
}
