package q6;

/**
 * Stands in for kotlin-reflect's JvmMemberSignature.Method under the name the code uses: b is its
 * name, c its descriptor; c() is both as one string.
 */
public final class e_2 {
    public final String b;
    public final String c;

    public e_2(String b, String c) {
        this.b = b;
        this.c = c;
    }

    public String c() {
        return b + c;
    }
}
