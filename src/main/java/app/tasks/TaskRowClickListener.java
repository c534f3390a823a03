/*
 * Click handler that reports a task and its list position to the tasks view model.
 * UndoDeclineSnackbar also uses it for the undo action.
 */
package app.tasks;

import android.view.View;

import app.signing.Task;

public final class TaskRowClickListener implements View.OnClickListener {
  @Override public void onClick(View it) {
    // The clicked view is ignored. TaskSelected takes the position first and the task second.
    screen.getViewModel().dispatchAction(new TaskSelected(position, task));
  }

  public final TasksFragment screen;

  public final Task task;

  public final int position;

  public TaskRowClickListener(final TasksFragment screen, final Task task, final int position) {
    this.screen = screen;
    this.task = task;
    this.position = position;
  }
}
