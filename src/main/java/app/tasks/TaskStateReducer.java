/*
 * A reducer for TasksState that replaces only unreadNotificationCount with the payload's value and
 * keeps every other field from the current state.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import notification.IntPayload;

public final class TaskStateReducer implements C5.b_2 {

    /**
     * Chooses the branch in m: 0 accepts a null payload, while any other value needs a non-null
     * one.
     */
    public final int variant;

    public final IntPayload payload;

    public TaskStateReducer(IntPayload intPayload, int variant) {
        this.variant = variant;
        this.payload = intPayload;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                TasksState tasksState = (TasksState) obj;
                Intrinsics.checkNotNullParameter(tasksState, "$this$dispatch");
                IntPayload intPayload = this.payload;
                // The mask 32751 is 32767 minus 16, so every bit except the
                // unreadNotificationCount bit is set and only that field takes the new value; a
                // null payload sets the count to 0.
                return TasksState.copy(tasksState, false, false, false, false, intPayload != null ? intPayload.value : 0, null, 0, null, null, null, null, null, null, null, null, 32751);
            default:
                TasksState tasksState2 = (TasksState) obj;
                // Same copy, but it reads payload.value directly, so this branch needs a non-null
                // payload.
                return TasksState.copy(tasksState2, false, false, false, false, this.payload.value, null, 0, null, null, null, null, null, null, null, null, 32751);
        }
    }
}
