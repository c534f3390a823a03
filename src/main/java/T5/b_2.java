package T5;

/**
 * Stands in for kotlin-reflect's CallableDescriptor under the name the code uses.
 */
public interface b_2 extends k_2 {
}
