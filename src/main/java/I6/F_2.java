package I6;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stands in for kotlin-reflect's TypeProjectionImpl under the name the code uses: the invariant projection of a type.
 */
public final class F_2 implements N_2 {
    private final w_2 type;

    public F_2(w_2 type) {
        this.type = type;
    }

    @Override
    public Variance a() {
        return Variance.INVARIANT;
    }

    @Override
    public w_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
