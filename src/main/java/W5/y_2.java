package W5;

/**
 * Stands in for kotlin-reflect's PackageFragmentDescriptor as a visitor sees it, under the name the
 * code uses.
 */
public interface y_2 extends T5.k_2 {
}
