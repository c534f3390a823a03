/*
 * Sets up the undo snackbar shown after a task is declined. It attaches an undo action that
 * reselects the task and a dismiss callback that finishes the decline.
 */
package app.tasks;

import app.core.StringResources;
import app.function.Transformer;
import app.signing.Task;
import java.util.ArrayList;

public final class UndoDeclineSnackbar implements Transformer {
  @Override public Object transform(Object object) {
    K2.m_2 receiver = (K2.m_2) object;
    // The undo action reuses TaskRowClickListener, so pressing it dispatches TaskSelected with the
    // same position and task.
    receiver.g(StringResources.tasks_task_declined_undo, new TaskRowClickListener(screen, task, position));
    UndoDismissCallback callback = new UndoDismissCallback(screen, task, position);
    // The callback list s is created on first use so that add below never runs on null, and
    // earlier callbacks are kept.
    if (receiver.s == null) {
      receiver.s = new ArrayList<>();
    }
    receiver.s.add(callback);
    return p5.y_2.a;
  }

  public final TasksFragment screen;

  public final Task task;

  public final int position;

  public UndoDeclineSnackbar(final TasksFragment screen, final Task task, final int position) {
    this.screen = screen;
    this.task = task;
    this.position = position;
  }
}
