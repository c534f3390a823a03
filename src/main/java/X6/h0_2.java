package X6;

/**
 * Stands in for kotlinx.coroutines.Job under the name the code uses: y() is isCompleted.
 */
public interface h0_2 extends kotlinx.coroutines.Job {
    default boolean y() {
        return isCompleted();
    }
}
