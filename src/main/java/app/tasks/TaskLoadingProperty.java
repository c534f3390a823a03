/*
 * Singleton accessor that returns the isLoading flag of a TasksState receiver.
 */
package app.tasks;

public final class TaskLoadingProperty extends D5.o_2 {
  public static final TaskLoadingProperty INSTANCE = new TaskLoadingProperty(TasksState.class, "isLoading",
      "isLoading()Z", 0);

  /**
   * The value comes back boxed, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isLoading;
  }

  public TaskLoadingProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
