package T5;

/**
 * Stands in for kotlin-reflect's ClassDescriptor under the name the code uses: w() is its type constructor, q()
 * its default type.
 */
public interface e_2 extends h_2 {
    I6.K_2 w();

    I6.A_2 q();
}
