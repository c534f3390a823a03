/*
 * Singleton accessor for isError on TasksState, the same field that two sibling properties read.
 */
package app.tasks;

public final class TaskErrorStateProperty extends D5.o_2 {
  public static final TaskErrorStateProperty INSTANCE = new TaskErrorStateProperty(TasksState.class, "isError",
      "isError()Z", 0);

  /**
   * The value is returned boxed, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isError;
  }

  public TaskErrorStateProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
