package N5;

/**
 * Stands in for kotlin-reflect's JvmPropertySignature.JavaField under the name the code uses.
 */
public final class l_2 {
    public final java.lang.reflect.Field a;

    public l_2(java.lang.reflect.Field a) {
        this.a = a;
    }
}
