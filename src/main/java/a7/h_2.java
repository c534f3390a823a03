package a7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.Flow under the name the code uses: b(collector, completion)
 * is collect; of() gives a library flow this type.
 */
public interface h_2 extends Flow<Object> {
    Object b(i collector, t5.c_2 completion);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(i.of(collector), t5.c_2.of(completion));
    }

    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowHandle(flow);
    }
}
