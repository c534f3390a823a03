package T5;

/**
 * Stands in for kotlin-reflect's TypeParameterDescriptor under the name the code uses.
 */
public interface T_2 extends h_2 {
}
