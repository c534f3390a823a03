package X6;

import kotlinx.coroutines.JobSupport;

/**
 * Stands in for kotlinx.coroutines.Job under the name the code uses: y() is isCompleted; d reads a
 * job's parent handle (JobSupport's parentHandle) as a k_2.
 */
public interface h0_2 extends kotlinx.coroutines.Job {
    ParentHandles d = new ParentHandles();

    default boolean y() {
        return isCompleted();
    }

    final class ParentHandles {
        public Object get(Object job) {
            return k_2.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
