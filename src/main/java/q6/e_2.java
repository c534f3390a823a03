package q6;

/**
 * Stands in for kotlin-reflect's JvmMemberSignature.Method under the name the code uses: b is its
 * name, c its descriptor.
 */
public final class e_2 {
    public final String b;
    public final String c;

    public e_2(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
