package T5;

/**
 * Stands in for kotlin-reflect's PropertyDescriptor under the name the code uses: d() is its
 * visibility, getType() its type.
 */
public interface M_2 extends b_2, g_2 {
    Object d();

    I6.w_2 getType();
}
