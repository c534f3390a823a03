package W5;

/**
 * Stands in for kotlin-reflect's ValueParameterDescriptor under the name the code uses.
 */
public interface S_2 extends T5.k_2 {
}
