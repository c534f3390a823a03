package k6;

/**
 * Stands in for kotlin-reflect's JvmType.Object under the name the code uses: i_2 is its internal name.
 */
public final class i extends typesig.k_2 {
    public final String i_2;

    public i(String i_2) {
        this.i_2 = i_2;
    }
}
