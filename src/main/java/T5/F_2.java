package T5;

/**
 * Stands in for kotlin-reflect's PackageFragmentDescriptor under the name the code uses.
 */
public interface F_2 extends k_2 {
}
