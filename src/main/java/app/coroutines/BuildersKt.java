package app.coroutines;

/**
 * Stands in for kotlinx.coroutines.CompletableDeferredKt where the code names it from this package:
 * a() is CompletableDeferred() with no parent.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static CompletableDeferred a() {
        return new CompletableDeferred(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }
}
