/*
 * Forwards each PagingState it receives to the TaskListViewModel: it wraps the state in a
 * NotificationListReducer with the argument 1 and passes that to updateState. Each value runs on
 * its own instance from create and finishes without suspending.
 */
package app.tasks;

import app.notification.NotificationListReducer;
import app.paging.PagingState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The paging state for this run; only create sets it, and invokeSuspend casts it back to
     * PagingState.
     */
    public Object state;

    public final TaskListViewModel viewModel;

    public TaskSyncCoroutine(TaskListViewModel taskListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body at once with Unit and returns Unit when it is done.
        TaskSyncCoroutine coroutine = (TaskSyncCoroutine) create((PagingState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TaskSyncCoroutine coroutine = new TaskSyncCoroutine(this.viewModel, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.updateState(new NotificationListReducer((PagingState) this.state, 1));
        return Unit.INSTANCE;
    }
}
