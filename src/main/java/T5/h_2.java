package T5;

/**
 * Stands in for kotlin-reflect's ClassifierDescriptor under the name the code uses: a() is its original.
 */
public interface h_2 extends k_2 {
    h_2 a();
}
