/*
 * Resume state for a suspended TaskInfoLoader.load call: result holds the resumed value, label the
 * resume point, and invokeSuspend re-enters load passing this object back.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class ObserveContinuation extends Continuation {
    public Object result;
    public int label;
    public final TaskInfoLoader taskInfoLoader;

    public ObserveContinuation(TaskInfoLoader taskInfoLoader, Continuation continuation) {
        super(continuation);
        this.taskInfoLoader = taskInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.taskInfoLoader.load(this);
    }
}
