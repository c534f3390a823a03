// Stands for Coil's Dimension.Pixels (2.7.0): a size of px pixels along one axis.
package h1;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && ((a_2) other).a == this.a);
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
