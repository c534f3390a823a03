package C5;

/**
 * Gives library objects that reach decompiled functions as arguments (scopes, flow collectors,
 * continuations) the short types the functions cast them to; anything else passes unchanged. A
 * library coroutine is both a scope and a continuation: as a receiver (of) it is taken as a scope,
 * as the last argument (last) as the continuation.
 */
public final class Arguments {
    private Arguments() {
    }

    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ProducerScope && !(value instanceof Z6.r_2)) {
            return new Z6.ProducerScopeHandle((kotlinx.coroutines.channels.ProducerScope) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof X6.v_2)) {
            return X6.v_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof a7.i)) {
            return a7.i.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return last(value);
    }

    public static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof t5.c_2)) {
            return t5.Continuation.of((kotlin.coroutines.Continuation) value);
        }
        return value;
    }
}
