package T5;

/**
 * Stands in for kotlin-reflect's PackageFragmentProvider under the name the code uses.
 */
public interface I_2 {
}
