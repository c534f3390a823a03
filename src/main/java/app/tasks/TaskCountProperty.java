/*
 * A Kotlin property reference for TasksState.taskCount, shared as INSTANCE; get casts its argument
 * to TasksState and returns the count boxed as an Integer.
 */
package app.tasks;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaskCountProperty extends PropertyReference1Impl {
    public static final TaskCountProperty INSTANCE = new TaskCountProperty(TasksState.class, "taskCount", "getTaskCount()I", 0);

    public TaskCountProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((TasksState) obj).taskCount);
    }
}
