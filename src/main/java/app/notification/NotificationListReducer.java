/*
 * Applies one paging state to a list state and returns the new state: the notification list when
 * type is 0, the tasks state otherwise. Both branches derive the same four flags and the item list
 * from the paging state together with the previous isRefresh, so the rules noted in case 0 hold
 * for both.
 */
package app.notification;

import java.util.List;

import collections.EmptyArrayList;
import app.function.Transformer;
import app.paging.DoneState;
import app.paging.IdleState;
import app.paging.PagingState;
import app.paging.Sentinel;
import app.tasks.TasksState;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListReducer implements Transformer {
    public final int type;
    public final PagingState action;

    public NotificationListReducer(PagingState pagingState, int type) {
        this.type = type;
        this.action = pagingState;
    }

    // Case 0 reduces the notification list state, any other case the task list state.
    @Override
    public final Object transform(Object obj) {
        // Both refresh flags end up true only for Sentinel.LAST with a refresh running; isRefresh
        // starts true and is cleared, while isRefreshTasks starts false and is set.
        boolean isRefreshTasks = false;
        boolean isRefresh = true;
        switch (this.type) {
            case 0:
                NotificationListState state = (NotificationListState) obj;
                Sentinel sentinel = Sentinel.LAST;
                PagingState pagingState = this.action;
                // Only Sentinel.LAST sets a progress flag: isLoading when no refresh was running,
                // isRefresh when one was; any other paging state clears both. Example: LAST with
                // state.isRefresh true gives isLoading false and isRefresh true.
                boolean isLoading = Intrinsics.areEqual(pagingState, sentinel) && !state.isRefresh;
                if (!Intrinsics.areEqual(pagingState, sentinel) || !state.isRefresh) {
                    isRefresh = false;
                }
                // isError is true only for Sentinel.FIRST and isEmpty only for IdleState.INSTANCE;
                // every comparison uses Intrinsics.areEqual, so a null action makes each of them
                // false.
                boolean isError = Intrinsics.areEqual(pagingState, Sentinel.FIRST);
                boolean isEmpty = Intrinsics.areEqual(pagingState, IdleState.INSTANCE);
                // Any paging state other than DoneState empties the list, unless a refresh was
                // running and the state is not idle; then the current items stay visible.
                List notifications = EmptyArrayList.INSTANCE;
                if (pagingState instanceof DoneState) {
                    notifications = ((DoneState) pagingState).items;
                } else if (!(pagingState instanceof IdleState) && state.isRefresh) {
                    notifications = state.notifications;
                }
                // Throws NullPointerException if the previous state is null.
                state.getClass();
                Intrinsics.checkNotNullParameter(notifications, "notifications");
                return new NotificationListState(isLoading, isRefresh, isEmpty, isError, notifications);
            default:
                TasksState tasksState = (TasksState) obj;
                Sentinel tasksSentinel = Sentinel.LAST;
                PagingState tasksPagingState = this.action;
                boolean isLast = Intrinsics.areEqual(tasksPagingState, tasksSentinel);
                boolean isLoadingTasks = isLast && !tasksState.isRefresh;
                if (Intrinsics.areEqual(tasksPagingState, tasksSentinel) && tasksState.isRefresh) {
                    isRefreshTasks = true;
                }
                boolean isErrorTasks = Intrinsics.areEqual(tasksPagingState, Sentinel.FIRST);
                boolean isEmptyTasks = Intrinsics.areEqual(tasksPagingState, IdleState.INSTANCE);
                List taskList = EmptyArrayList.INSTANCE;
                if (tasksPagingState instanceof DoneState) {
                    taskList = ((DoneState) tasksPagingState).items;
                } else if (!(tasksPagingState instanceof IdleState) && tasksState.isRefresh) {
                    taskList = tasksState.taskList;
                }
                // The four flags and taskList computed above go into TasksState.copy with the
                // fixed remaining arguments shown.
                return TasksState.copy(tasksState, isLoadingTasks, isRefreshTasks, isEmptyTasks, isErrorTasks, 0, null, 0, null, taskList, null, null, null, null, null, null, 32496);
        }
    }
}
