package p6;

/**
 * Stands in for kotlin-reflect's JvmProtoBuf.JvmMethodSignature under the name the code uses: f and g
 * index its name and descriptor.
 */
public final class c_2 {
    public final int f;
    public final int g;

    public c_2(int f, int g) {
        this.f = f;
        this.g = g;
    }
}
