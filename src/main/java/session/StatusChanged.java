/*
 * A session event reporting a task's new status, which must be non-null, together with task info
 * that may be null.
 */
package session;

import app.signing.TaskInfo;
import app.signing.TaskStatus;
import kotlin.jvm.internal.Intrinsics;

public final class StatusChanged implements SessionEvent {
    public final TaskStatus newStatus;
    public final TaskInfo statusInfo;

    public StatusChanged(TaskStatus newStatus, TaskInfo statusInfo) {
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        this.newStatus = newStatus;
        this.statusInfo = statusInfo;
    }
}
