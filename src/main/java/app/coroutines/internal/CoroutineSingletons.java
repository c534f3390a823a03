package app.coroutines.internal;

/**
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons where the code imports it from
 * this package: COROUTINE_SUSPENDED is the library's marker.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = u5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
