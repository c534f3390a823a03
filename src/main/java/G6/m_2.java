package G6;

/**
 * Stands in for kotlin-reflect's source of a deserialized class under the name the code uses.
 */
public interface m_2 {
}
