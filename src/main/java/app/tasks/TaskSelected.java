/*
 * Reducer that carries the task a user picked and its position in the list.
 */
package app.tasks;

import app.signing.Task;

public final class TaskSelected extends Reducer {
  public final Task task;
  public final int position;

  public TaskSelected(final int position, final Task task) {
    super();
    this.position = position;
    this.task = task;
  }
}
