/*
 * Wraps a library shared flow so that short-typed code can collect from it, emit to it and read
 * it. T_2.b returns it as S_2, and each call reaches the wrapped flow with its arguments
 * unchanged.
 */
package a7;

import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Gives a library MutableSharedFlow the short type S_2; every member hands on to it.
 */
public final class SharedFlowHandle implements app.flow.MutableSharedFlow {
    public final MutableSharedFlow flow;

    public SharedFlowHandle(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        // The short collector i goes straight into the library's collect, so i must itself be a
        // library FlowCollector.
        return flow.collect(collector, completion);
    }

    @Override
    public Object e(Object value, t5.c_2 completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        // Never suspends: it gives false when the buffer is full and the overflow policy is
        // SUSPEND, and the value is not sent.
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
