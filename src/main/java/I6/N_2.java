package I6;

import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * Stands in for kotlin-reflect's TypeProjection under the name the code uses: a() is its
 * projection kind, b() its type, c() whether it is a star projection.
 */
public interface N_2 {
    Variance a();

    w_2 b();

    boolean c();
}
