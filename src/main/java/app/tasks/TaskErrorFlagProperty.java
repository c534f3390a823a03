/*
 * Singleton accessor that returns the isError flag of a TasksState receiver.
 */
package app.tasks;

public final class TaskErrorFlagProperty extends D5.o_2 {
  public static final TaskErrorFlagProperty INSTANCE = new TaskErrorFlagProperty(TasksState.class, "isError",
      "isError()Z", 0);

  /**
   * The value comes back boxed, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isError;
  }

  public TaskErrorFlagProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
