package k6;

/**
 * Stands in for kotlin-reflect's JvmType.Primitive under the name the code uses: i is its primitive type.
 */
public final class j_2 extends typesig.k_2 {
    public final z6.c_2 i;

    public j_2(z6.c_2 i) {
        this.i = i;
    }
}
