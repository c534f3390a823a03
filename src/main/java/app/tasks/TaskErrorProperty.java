/*
 * Singleton accessor that reads isError from TasksState.
 */
package app.tasks;

public final class TaskErrorProperty extends D5.o_2 {
  public static final TaskErrorProperty INSTANCE = new TaskErrorProperty(TasksState.class, "isError",
      "isError()Z", 0);

  /**
   * Any receiver that is not a TasksState throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isError;
  }

  public TaskErrorProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
