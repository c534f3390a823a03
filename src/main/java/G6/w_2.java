package G6;

/**
 * Stands in for kotlin-reflect's type alias descriptor (AbstractTypeAliasDescriptor, as deserialized)
 * under the name the code casts to: d1() is the class it expands to (null when none), e1() its
 * expanded type.
 */
public interface w_2 extends T5.S_2 {
    T5.e_2 d1();

    I6.A_2 e1();
}
