package v6;

import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stands in for kotlin-reflect's CapturedTypeConstructorImpl under the name the code uses: it has no
 * declaration; an out-projection's type is its supertype.
 */
public final class c_2 implements I6.K_2 {
    public final I6.N_2 projection;

    public c_2(I6.N_2 projection) {
        this.projection = projection;
    }

    @Override
    public T5.h_2 m() {
        return null;
    }

    @Override
    public Collection n() {
        return projection.a() == Variance.OUT_VARIANCE ? Collections.singletonList(projection.b()) : Collections.emptyList();
    }
}
