package T5;

/**
 * Stands in for kotlin-reflect's DeclarationDescriptor under the name the code uses: m_4() is the containing declaration.
 */
public interface k_2 {
    k_2 m_4();
}
