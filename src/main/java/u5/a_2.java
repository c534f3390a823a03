package u5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the
 * library's own marker, so suspended results compare equal on both sides.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
