/*
 * Runs as a scoped coroutine on behalf of a caller's continuation and hands its outcome back to
 * that caller when it finishes or resumes.
 */
package melmevia;

import com.google.android.gms.internal.measurement.I1_2;

import t5.Continuation;
import t5.CoroutineContext;

import coroutinejvm.CoroutineStackFrame;

import coroutines.AbstractCoroutine;
import coroutines.CompletionStates;

public class ScopeCoroutine extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation delegate;

    public ScopeCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(coroutineContext, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public void onCancelled() {
    }

    /**
     * Reports the caller as the parent stack frame only when the continuation can act as one;
     * otherwise the chain ends here.
     */
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object obj) {
        // After completion, the recovered result reaches the caller through a cancellable
        // dispatch, unlike afterResume below, which calls resumeWith directly.
        Continuation continuation = I1_2.E(this.delegate);
        DispatchedContinuations.resumeCancellableWith(CompletionStates.recoverResult(obj), continuation);
    }

    @Override
    public void afterResume(Object obj) {
        this.delegate.resumeWith(CompletionStates.recoverResult(obj));
    }
}
