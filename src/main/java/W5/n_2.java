package W5;

/**
 * Stands in for kotlin-reflect's DeclarationDescriptorWithSource under the name the code uses: g() is
 * its source element.
 */
public interface n_2 extends T5.k_2 {
    T5.O_2 g();
}
