/*
 * Singleton accessor for isLoading on TasksState, the same field that TaskLoadingProperty reads.
 */
package app.tasks;

public final class TaskLoadingStateProperty extends D5.o_2 {
  public static final TaskLoadingStateProperty INSTANCE = new TaskLoadingStateProperty(TasksState.class, "isLoading",
      "isLoading()Z", 0);

  /**
   * The value is returned boxed, and a receiver of another type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isLoading;
  }

  public TaskLoadingStateProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
