package a7;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the name the code uses: e(value,
 * completion) is emit; of() gives a library collector this type.
 */
public interface i extends FlowCollector<Object> {
    Object e(Object value, t5.c_2 completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return e(value, t5.c_2.of(completion));
    }

    static i of(FlowCollector collector) {
        if (collector == null || collector instanceof i) {
            return (i) collector;
        }
        return new CollectorHandle(collector);
    }
}
