// Stands for Coil's Size (2.7.0): width a and height b; c is Size.ORIGINAL, undefined on both axes.
package h1;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 size = (h_2) other;
        return this.a.equals(size.a) && this.b.equals(size.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }
}
