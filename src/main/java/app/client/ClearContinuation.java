package app.client;

import app.coroutines.internal.Continuation;

public final class ClearContinuation extends Continuation {
    public Object result;
    public int label;
    public final ClientSyncLambda clientSyncLambda;

    public ClearContinuation(ClientSyncLambda clientSyncLambda, Continuation continuation) {
        super(continuation);
        this.clientSyncLambda = clientSyncLambda;
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspending method.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower 31 bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.clientSyncLambda.clear(this);
    }
}
