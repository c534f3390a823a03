package coroutines;

import kotlinx.coroutines.JobSupportKt;

/**
 * Stands in for kotlinx.coroutines.JobSupportKt where the code names it from this package.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
