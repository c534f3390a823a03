package p6;

/**
 * Stands in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature under the name the code uses: d
 * holds which parts are present (4 the getter i, 8 the setter j).
 */
public final class e_2 {
    public final int d;
    public final c_2 i;
    public final c_2 j;

    public e_2(int d, c_2 i, c_2 j) {
        this.d = d;
        this.i = i;
        this.j = j;
    }
}
