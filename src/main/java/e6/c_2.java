package e6;

/**
 * Stands in for kotlin-reflect's JavaClassDescriptor under the name the code uses.
 */
public interface c_2 extends T5.e_2 {
}
