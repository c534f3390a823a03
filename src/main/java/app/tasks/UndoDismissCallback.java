/*
 * Callback for snackbar dismissal that dispatches TaskIndexedEvent for the stored task and
 * position, depending on the event code.
 */
package app.tasks;

import app.signing.Task;

public final class UndoDismissCallback extends K2.h_2 {
  @Override public void a(K2.k_2 transientBottomBar, int event) {
    // Every dismissal except the one caused by the undo action itself
    if (event == 0 ||
        event == 2 ||
        event == 3 ||
        event == 4) {
      screen.getViewModel().dispatchAction(new TaskIndexedEvent(position, task));
    }
  }

  public final TasksFragment screen;

  public final Task task;

  public final int position;

  public UndoDismissCallback(final TasksFragment screen, final Task task, final int position) {
    this.screen = screen;
    this.task = task;
    this.position = position;
  }
}
