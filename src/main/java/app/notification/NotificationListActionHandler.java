/*
 * Turns each paging state into a notification-list state update on the view model. combine builds
 * a fresh handler bound to the given continuation, stores the paging state in action, and runs
 * invokeSuspend straight away. invokeSuspend never suspends and returns Unit after passing a
 * type-0 NotificationListReducer to updateState.
 */
package app.notification;

import p5.LazyKt;
import p5.Unit;
import t5.Continuation;
import v5.ContinuationImpl;
import app.function.Combiner;
import app.paging.PagingState;

public final class NotificationListActionHandler extends ContinuationImpl implements Combiner {
    public Object action;
    public final NotificationListViewModel viewModel;

    public NotificationListActionHandler(NotificationListViewModel notificationListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notificationListViewModel;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // A new instance per call keeps each paging state in its own action field rather than
        // overwriting this one's.
        NotificationListActionHandler create = (NotificationListActionHandler) create((PagingState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationListActionHandler notificationListActionHandler = new NotificationListActionHandler(this.viewModel, continuation);
        notificationListActionHandler.action = obj;
        return notificationListActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the state is touched.
        LazyKt.throwOnFailure(obj);
        PagingState pagingState = (PagingState) this.action;
        this.viewModel.updateState(new NotificationListReducer(pagingState, 0));
        return Unit.INSTANCE;
    }
}
