package c6;

/**
 * Stands in for kotlin-reflect's JavaTypeEnhancementState under the name the code uses.
 */
public interface t_2 {
}
