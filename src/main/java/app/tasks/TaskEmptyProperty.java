/*
 * Singleton accessor that reads the isEmpty flag of a TasksState.
 */
package app.tasks;

public final class TaskEmptyProperty extends D5.o_2 {
  public static final TaskEmptyProperty INSTANCE = new TaskEmptyProperty(TasksState.class, "isEmpty",
      "isEmpty()Z", 0);

  /**
   * Any receiver that is not a TasksState throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).isEmpty;
  }

  public TaskEmptyProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
