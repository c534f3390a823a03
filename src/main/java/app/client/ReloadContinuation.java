/*
 * Resume state for a suspended DocumentListLoader.execute call: invokeSuspend saves the resumed
 * value in result, flags the sign bit of label and calls execute with this object.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class ReloadContinuation extends Continuation {
    public Object result;
    public int label;
    public final DocumentListLoader documentListLoader;

    public ReloadContinuation(DocumentListLoader documentListLoader, Continuation continuation) {
        super(continuation);
        this.documentListLoader = documentListLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.documentListLoader.execute(this);
    }
}
