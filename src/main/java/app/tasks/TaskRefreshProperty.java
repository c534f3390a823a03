/*
 * Singleton accessor that returns the isRefresh flag of a TasksState receiver.
 */
package app.tasks;

public final class TaskRefreshProperty extends D5.o_2 {
  public static final TaskRefreshProperty INSTANCE = new TaskRefreshProperty(TasksState.class, "isRefresh",
      "isRefresh()Z", 0);

  /**
   * The value comes back boxed, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isRefresh;
  }

  public TaskRefreshProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
