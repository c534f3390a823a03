/*
 * Writes a loaded task into a state object, and the constructor used decides which kind: the
 * two-argument constructor sets mode 0 and updates a DetailsState, and the one-argument
 * constructor sets mode 1 and updates a TaskSigningState. For a DetailsState, the task's status
 * and the texts and links it offers decide which documents and certificates are shown.
 */
package details;

import app.veldadex.TaskSigningState;
import app.signing.Task;
import app.signing.TaskStatus;
import app.signing.TaskStatusMatcher;
import app.util3.CommonUtilsKt;

public final class StateReducer implements C5.b_2 {
    // 0 updates a DetailsState from the task, any other value a TaskSigningState.
    public final int mode;
    public final Task task;

    public StateReducer(Task task) {
        this.mode = 1;
        this.task = task;
    }

    public StateReducer(Task task, TaskDetailsViewModel viewModel) {
        this.mode = 0;
        this.task = task;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                DetailsState detailsState = (DetailsState) obj;
                D5.i.e(detailsState, "$this$dispatch");
                // this.task is dereferenced here without a null check, so a null task throws on
                // reading taskId.
                Task currentTask = this.task;
                long taskId = currentTask.taskId;
                boolean hasDisplayText = CommonUtilsKt.getDisplayText(currentTask) != null;
                TaskStatus taskStatus = TaskStatus.IN_PROGRESS;
                TaskStatus currentStatus = currentTask.status;
                // Mask 1540 keeps error, signingStatus and lastSigningResult, and sets loading and
                // waiting to false. Contract shows when display text exists; acceptance shows when
                // the status matches IN_PROGRESS and secondary text exists; contract certificate
                // shows when IN_PROGRESS matches, an HTTP link exists and the task is not manually
                // signed; acceptance certificate shows when ACCEPTING matches and an optional HTTP
                // link exists.
                return DetailsState.copy(detailsState, false, false, null, taskId, currentTask, hasDisplayText, TaskStatusMatcher.matches(currentStatus, taskStatus) && CommonUtilsKt.getSecondaryText(currentTask) != null, TaskStatusMatcher.matches(currentStatus, taskStatus) && CommonUtilsKt.getHttpLink(currentTask) != null && !currentTask.isManuallySigned, TaskStatusMatcher.matches(currentStatus, TaskStatus.ACCEPTING) && CommonUtilsKt.getOptionalHttpLink(currentTask) != null, null, null, 1540);
            default:
                // Only the fourth value, the task, is supplied; the three nulls are settled by
                // mask 31 inside TaskSigningState.copy.
                return TaskSigningState.copy((TaskSigningState) obj, null, null, null, this.task, 31);
        }
    }
}
