/*
 * Resume state for a suspended TaxInfoLoader.load call: result receives the value it resumes with,
 * label the resume point, and invokeSuspend re-enters load with this same object.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class DismissContinuation extends Continuation {
    public Object result;
    public int label;
    public final TaxInfoLoader taxInfoLoader;

    public DismissContinuation(TaxInfoLoader taxInfoLoader, Continuation continuation) {
        super(continuation);
        this.taxInfoLoader = taxInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.taxInfoLoader.load(this);
    }
}
