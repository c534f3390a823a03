package app.intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics where the code imports it from this package; the
 * members are D5.Intrinsics', which hand on to the library.
 */
public final class Intrinsics extends D5.Intrinsics {
    private Intrinsics() {
    }
}
