package N5;

/**
 * Stands in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty under the name the code uses:
 * a is the getter's signature, b the setter's or null.
 */
public final class o_2 {
    public final k_2 a;
    public final k_2 b;

    public o_2(k_2 a, k_2 b) {
        this.a = a;
        this.b = b;
    }
}
