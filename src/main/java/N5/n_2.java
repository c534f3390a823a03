package N5;

/**
 * Stands in for kotlin-reflect's JvmPropertySignature.KotlinProperty under the name the code uses: c
 * is the property's JVM signature proto, d its name resolver.
 */
public final class n_2 {
    public final p6.e_2 c;
    public final o6.g_2 d;

    public n_2(p6.e_2 c, o6.g_2 d) {
        this.c = c;
        this.d = d;
    }
}
