package I6;

/**
 * Stands in for kotlin-reflect's DelegatedTypeSubstitution under the name the code uses: it wraps
 * the substitution a; b picks the wrapping variant.
 */
public final class P_2 extends Q_2 {
    public final Q_2 a;
    public final int b;

    public P_2(Q_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
