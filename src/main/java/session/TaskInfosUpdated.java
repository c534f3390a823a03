/*
 * A session event carrying an updated list of task infos; a null list throws at construction.
 */
package session;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TaskInfosUpdated implements SessionEvent {
    public final List taskInfos;

    public TaskInfosUpdated(List taskInfoList) {
        Intrinsics.checkNotNullParameter(taskInfoList, "taskInfoList");
        this.taskInfos = taskInfoList;
    }
}
