/*
 * A session event carrying loaded task infos. Construction throws if either the client or the list
 * is null, and an empty list is accepted.
 */
package session;

import client.Client2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// Session Events
public final class TaskInfosLoaded implements SessionEvent {
    public final List taskInfos;

    public TaskInfosLoaded(Client2 client, List taskInfoList) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(taskInfoList, "taskInfoList");
        this.taskInfos = taskInfoList;
    }
}
