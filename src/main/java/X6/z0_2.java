package X6;

/**
 * Stands in for kotlinx.coroutines.Waiter under the name the code implements: a(segment, index) is
 * invokeOnCancellation.
 */
public interface z0_2 extends kotlinx.coroutines.Waiter {
    void a(c7.r_2 segment, int index);

    @Override
    default void invokeOnCancellation(kotlinx.coroutines.internal.Segment segment, int index) {
        a((c7.r_2) segment, index);
    }
}
