/*
 * Wraps a library continuation so it fits the short Continuation type; the context and every
 * resumption go straight to the delegate.
 */
package t5;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Gives a library continuation the short types of this package; resuming hands on to it.
 */
public final class ContinuationHandle implements Continuation, CoroutineStackFrame {
    public final kotlin.coroutines.Continuation delegate;

    public ContinuationHandle(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        // Gives the delegate as the caller frame only when it is itself a stack frame, so a stack
        // walk can continue through it; otherwise the chain ends here.
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Reports no stack element for this wrapper itself.
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
