package a7;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.StateFlow under the name the code uses; d0_2 and N_2 are
 * of this type.
 */
public interface b0_2 extends h_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(i.of(collector), t5.c_2.of(completion));
    }
}
