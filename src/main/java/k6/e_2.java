package k6;

/**
 * Stands in for kotlin-reflect's DeserializedDescriptorResolver under the name the code uses.
 */
public interface e_2 {
}
