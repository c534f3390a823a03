package X6;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx.coroutines.JobCancellationException (final in the library) under the name
 * the code constructs: the cancellation of job, with its cause.
 */
public final class b0_2 extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public b0_2(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
