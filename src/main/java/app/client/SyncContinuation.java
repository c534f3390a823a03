/*
 * Resume state for a suspended NotificationInfoLoader.execute call: invokeSuspend keeps the
 * resumed value in result, sets the sign bit of label and re-enters execute with this
 * continuation.
 */
package app.client;

import app.coroutines.internal.Continuation;

public final class SyncContinuation extends Continuation {
    public Object result;
    public int label;
    public final NotificationInfoLoader notificationInfoLoader;

    public SyncContinuation(NotificationInfoLoader notificationInfoLoader, Continuation continuation) {
        super(continuation);
        this.notificationInfoLoader = notificationInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.notificationInfoLoader.execute(this);
    }
}
