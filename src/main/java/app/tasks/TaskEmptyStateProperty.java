/*
 * Singleton accessor that returns isEmpty from TasksState, the same field TaskEmptyProperty reads.
 */
package app.tasks;

public final class TaskEmptyStateProperty extends D5.o_2 {
  public static final TaskEmptyStateProperty INSTANCE = new TaskEmptyStateProperty(TasksState.class, "isEmpty",
      "isEmpty()Z", 0);

  /**
   * The value is returned boxed, and a receiver of any other type throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isEmpty;
  }

  public TaskEmptyStateProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
