package l6;

/**
 * Stands in for kotlin-reflect's readers of the Metadata annotation's arguments under the name the
 * code uses: kind 0 reads the Metadata annotation, 1 an old-style one, both into the visitor.
 */
public final class c_2 implements k6.l_2 {
    public final e_2 visitor;
    public final int kind;

    public c_2(e_2 visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }
}
