// The callback TypedHolder's kind 25 hands its owner (Y.e_2.q): it keeps the holder it refers to and
// its kind.
package V2;

public final class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object holder, int kind) {
        this.a = holder;
        this.b = kind;
    }
}
