/*
 * Singleton accessor that returns the status of a TasksState receiver.
 */
package app.tasks;

public final class TaskStatusProperty extends D5.o_2 {
  public static final TaskStatusProperty INSTANCE = new TaskStatusProperty(TasksState.class, "status",
      "getStatus()Lkz/veltavan/app/model/task/TaskStatus;", 0);

  /**
   * The value is returned as stored, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).status;
  }

  public TaskStatusProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
