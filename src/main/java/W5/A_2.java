package W5;

/**
 * Stands in for kotlin-reflect's ModuleDescriptor under the name the code uses.
 */
public interface A_2 extends T5.k_2 {
}
