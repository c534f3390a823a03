package T5;

/**
 * Stands in for kotlin-reflect's ClassDescriptor as a constructor's container under the name the code
 * uses.
 */
public interface i extends e_2 {
}
