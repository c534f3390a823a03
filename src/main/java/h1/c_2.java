// Stands for Coil's Dimension (2.7.0), the size along one axis a size resolver gives: a number of
// pixels (a_2) or undefined (b_2). Coil's own is sealed, so this short name holds the real one.
package h1;

import coil.size.Dimension;

public abstract class c_2 {
    public final Dimension dimension;

    protected c_2(Dimension dimension) {
        this.dimension = dimension;
    }
}
