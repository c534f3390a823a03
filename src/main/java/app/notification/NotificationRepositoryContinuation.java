/*
 * Resume state for a suspended NotificationDataSource.loadPage call. invokeSuspend stores the
 * resumed value, sets the sign bit of updateContext and calls loadPage with a null first argument
 * and this object. The suspension marker is passed through unchanged; any other result is wrapped
 * in Failure2.
 */
package app.notification;

import app.base.Failure2;
import app.coroutines.internal.Continuation;
import app.coroutines.internal.CoroutineSingletons;
import app.paging.PageKey;

public final class NotificationRepositoryContinuation extends Continuation {
    public PageKey owner;
    public Object result;
    public int updateContext;
    public final NotificationDataSource dataSource;

    public NotificationRepositoryContinuation(NotificationDataSource notificationDataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = notificationDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.updateContext |= Integer.MIN_VALUE;
        Object loadPage = this.dataSource.loadPage(null, this);
        if (loadPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPage;
        }
        return new Failure2(loadPage);
    }
}
