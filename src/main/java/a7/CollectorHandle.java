package a7;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Gives a library flow collector the short type i; emitting hands on to it.
 */
public final class CollectorHandle implements i {
    public final FlowCollector collector;

    public CollectorHandle(FlowCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object e(Object value, t5.c_2 completion) {
        return collector.emit(value, completion);
    }
}
