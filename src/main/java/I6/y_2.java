package I6;

import java.util.List;

/**
 * Stands in for kotlin-reflect's LazyWrappedType under the name the code uses: f is the lazily
 * computed type it wraps.
 */
public final class y_2 extends w_2 {
    public final H6.h_2 f;

    public y_2(H6.b_2 storageManager, kotlin.jvm.functions.Function0 computation) {
        this.f = new H6.h_2((H6.l_2) storageManager, computation);
    }

    @Override
    public K_2 X() {
        return ((w_2) f.d()).X();
    }

    @Override
    public List N() {
        return ((w_2) f.d()).N();
    }
}
