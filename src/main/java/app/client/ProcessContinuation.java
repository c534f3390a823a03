/*
 * Resume state for a suspended ClientLoader.load call; invokeSuspend records the resumed value,
 * marks label with its sign bit and calls load again with itself.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class ProcessContinuation extends Continuation {
    public Object result;
    public int label;
    public final ClientLoader clientLoader;

    public ProcessContinuation(ClientLoader clientLoader, Continuation continuation) {
        super(continuation);
        this.clientLoader = clientLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.clientLoader.load(this);
    }
}
