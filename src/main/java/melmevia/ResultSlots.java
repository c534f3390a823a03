/*
 * Pairs a value slot with a handle slot for each of size indices; both arrays start filled with
 * nulls.
 */
package melmevia;

import t5.CoroutineContext;

import coroutines.Handle;

public final class ResultSlots {

    public final Object[] values;

    public final Handle[] handles;

    public ResultSlots(int size, CoroutineContext dispatcherContext) {
        this.values  = new Object[size];
        this.handles = new Handle[size];
    }
}
