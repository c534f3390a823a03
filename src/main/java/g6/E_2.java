package g6;

/**
 * Stands in for kotlin-reflect's TypeParameterDescriptor as the code passes it on.
 */
public interface E_2 extends T5.T_2 {
}
