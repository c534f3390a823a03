package coroutines;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stands in for kotlinx.coroutines.CompletionStateKt.recoverResult: a job's final state as the
 * result to resume with.
 */
public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object recoverResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return JobSupportKt.unboxState(state);
    }
}
