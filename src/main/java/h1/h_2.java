// Stands for Coil's coil.size.Size (2.7.0): a its width, b its height, c ORIGINAL; equal when the sizes are.
package h1;

import coil.size.Dimension;
import coil.size.Size;

public final class h_2 {
    public static final h_2 c = new h_2(Size.ORIGINAL);

    public final Size size;
    public final Dimension a;
    public final Dimension b;

    public h_2(Size size) {
        this.size = size;
        this.a = size.getWidth();
        this.b = size.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && size.equals(((h_2) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    @Override
    public String toString() {
        return size.toString();
    }
}
