// Stands for Coil's Dimension.Pixels (2.7.0): a size of px pixels along one axis; holds the real one.
package h1;

import coil.size.Dimension;

public final class a_2 extends c_2 {

    public a_2(int px) {
        super(new Dimension.Pixels(px));
    }
}
