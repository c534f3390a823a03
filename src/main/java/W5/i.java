package W5;

/**
 * Stands in for kotlin-reflect's PropertyGetterDescriptor under the name the code uses.
 */
public interface i extends T5.u_2 {
}
