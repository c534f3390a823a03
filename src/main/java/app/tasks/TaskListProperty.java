/*
 * A Kotlin property reference for TasksState.taskList, shared as INSTANCE; get returns the state's
 * own List object rather than a copy, so callers see that same instance.
 */
package app.tasks;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaskListProperty extends PropertyReference1Impl {
    public static final TaskListProperty INSTANCE = new TaskListProperty(TasksState.class, "taskList", "getTaskList()Ljava/util/List;", 0);

    public TaskListProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((TasksState) obj).taskList;
    }
}
