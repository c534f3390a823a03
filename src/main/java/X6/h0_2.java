package X6;

import kotlinx.coroutines.JobSupport;

/**
 * Stands in for kotlinx.coroutines.Job under the name the code uses: y() is isCompleted; d reads a
 * job's parent handle (JobSupport's parentHandle, for c0_2 and q0_2 that of the library job they
 * hand on to) as a k_2.
 */
public interface h0_2 extends kotlinx.coroutines.Job {
    ParentHandles d = new ParentHandles();

    default boolean y() {
        return isCompleted();
    }

    final class ParentHandles {
        public Object get(Object job) {
            if (job instanceof c0_2) {
                job = ((c0_2) job).job;
            } else if (job instanceof q0_2) {
                job = ((q0_2) job).job;
            }
            return k_2.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());
        }
    }
}
