// Stands for Coil's coil.size.Scale (2.7.0); hands on to one.
package h1;

import coil.size.Scale;

public final class g_2 {
    public final Scale scale;

    public g_2(Scale scale) {
        this.scale = scale;
    }

    public final int ordinal() {
        return scale.ordinal();
    }
}
