/*
 * Wraps a library MutableStateFlow so that one object serves as the short shared-flow type, the
 * state-flow type and the library's own MutableStateFlow. Every read, write and collect goes to
 * the single flow made at construction.
 */
package a7;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(initial)): j() is value,
 * i(expect, update) is compareAndSet, l(null, value) sets the value; all hand on to the library flow.
 */
public class d0_2 implements S_2, b0_2, MutableStateFlow<Object> {
    public final MutableStateFlow flow;

    public d0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final Object j() {
        return flow.getValue();
    }

    public final boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * A null expect sets the value whatever it was. Otherwise it is a compareAndSet whose result
     * is dropped. With a value of 3, l(2, 5) leaves 3 in place, while l(null, 5) sets 5.
     */
    public final void l(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
        } else {
            flow.compareAndSet(expect, update);
        }
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object b(i collector, t5.c_2 completion) {
        return flow.collect(collector, completion);
    }

    /**
     * S_2 and b0_2 both give a default collect, so this class must override it. It also skips
     * their wrapping and passes the library collector straight through.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object e(Object value, t5.c_2 completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // The library's MutableStateFlow throws UnsupportedOperationException here; H_2 resets a
        // state flow with tryEmit of its initial value instead.
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
