/*
 * Singleton accessor that reads taskAmount from a TasksState receiver.
 */
package app.tasks;

public final class TaskAmountProperty extends D5.o_2 {
  public static final TaskAmountProperty INSTANCE = new TaskAmountProperty(TasksState.class, "taskAmount",
      "getTaskAmount-xa-mgik()Lkz/veltavan/app/model/Money;", 0);

  /**
   * Any receiver that is not a TasksState throws ClassCastException.
   */
  @Override public Object get(Object receiver) {
    return ((TasksState) receiver).taskAmount;
  }

  public TaskAmountProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
