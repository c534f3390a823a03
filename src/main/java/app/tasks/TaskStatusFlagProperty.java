/*
 * Singleton accessor that reads status from a TasksState receiver, the same field that
 * TaskStatusProperty reads.
 */
package app.tasks;

public final class TaskStatusFlagProperty extends D5.o_2 {
  public static final TaskStatusFlagProperty INSTANCE = new TaskStatusFlagProperty(TasksState.class, "status",
      "getStatus()Lkz/veltavan/app/model/task/TaskStatus;", 0);

  /**
   * Any receiver that is not a TasksState throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).status;
  }

  public TaskStatusFlagProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
