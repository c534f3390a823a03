package X6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.AbstractCoroutine under the name the code extends: C(cause) is
 * cancelInternal, A(cause) cancelCoroutine, E() the cancellation message, h0(start, receiver, block)
 * start. The coroutine always attaches to its parent job.
 */
public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(t5.h_2 context, boolean active) {
        super(context, true, active);
    }

    public void C(CancellationException cause) {
        cancelInternal(cause);
    }

    public final boolean A(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final String E() {
        return cancellationExceptionMessage();
    }

    public final void h0(CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        start(start, receiver, block);
    }
}
