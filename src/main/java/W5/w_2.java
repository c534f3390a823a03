package W5;

/**
 * Stands in for kotlin-reflect's PackageViewDescriptor under the name the code uses.
 */
public interface w_2 extends T5.k_2 {
}
