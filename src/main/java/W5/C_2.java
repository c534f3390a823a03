package W5;

/**
 * Stands in for kotlin-reflect's TypeParameterDescriptor as a visitor sees it, under the name the
 * code uses.
 */
public interface C_2 extends T5.k_2 {
}
