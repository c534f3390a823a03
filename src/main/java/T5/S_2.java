package T5;

/**
 * Stands in for kotlin-reflect's TypeAliasDescriptor under the name the code uses.
 */
public interface S_2 extends h_2 {
}
