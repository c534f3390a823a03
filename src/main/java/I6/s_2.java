package I6;

/**
 * Stands in for kotlin-reflect's IndexedParametersSubstitution under the name the code uses: b are
 * the type parameters, c the arguments put in their place, d whether contravariant captured types
 * are approximated.
 */
public final class s_2 extends Q_2 {
    public final T5.T_2[] b;
    public final N_2[] c;
    public final boolean d;

    public s_2(T5.T_2[] b, N_2[] c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
