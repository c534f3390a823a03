package p5;

/**
 * Stands in for kotlin.ResultKt where the code reaches throwOnFailure under this name.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
