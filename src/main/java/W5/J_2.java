package W5;

/**
 * Stands in for kotlin-reflect's PropertySetterDescriptor under the name the code uses.
 */
public interface J_2 extends T5.u_2 {
}
