package W5;

/**
 * Stands in for kotlin-reflect's named declaration under the name the code uses.
 */
public interface m_2 {
    r6.e_2 getName();
}
