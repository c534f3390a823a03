// Stands for Coil's Dimension.Undefined (2.7.0): no size along that axis; the one instance a holds
// the real one.
package h1;

import coil.size.Dimension;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
        super(Dimension.Undefined.INSTANCE);
    }
}
