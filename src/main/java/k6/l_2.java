package k6;

/**
 * Stands in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the name the
 * code uses.
 */
public interface l_2 {
}
