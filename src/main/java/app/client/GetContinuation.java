/*
 * Resume state for a suspended ClientSyncLambda.create call: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls create again with this object.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class GetContinuation extends Continuation {
    public Object result;
    public int label;
    public final ClientSyncLambda clientSyncLambda;

    public GetContinuation(ClientSyncLambda clientSyncLambda, Continuation continuation) {
        super(continuation);
        this.clientSyncLambda = clientSyncLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.clientSyncLambda.create(this);
    }
}
