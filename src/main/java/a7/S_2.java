/*
 * Lets short-typed shared flows serve library callers: the library's collect and emit wrap their
 * arguments into the short collector and continuation types and route them to b and e.
 */
package a7;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name the code uses.
 */
public interface S_2 extends h_2, i, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return b(i.of(collector), t5.c_2.of(completion));
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return e(value, t5.c_2.of(completion));
    }
}
