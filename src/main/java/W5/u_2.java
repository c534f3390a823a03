package W5;

/**
 * Stands in for kotlin-reflect's ReceiverParameterDescriptor under the name the code uses: e(substitutor)
 * is its substituted copy.
 */
public interface u_2 extends T5.k_2 {
    u_2 e(I6.T_2 substitutor);
}
