/*
 * Turns a button press on a task into one of four events dispatched to the tasks view model. Kind
 * 0 sends ContractEvent, kind 1 sends TaskReviewEvent, kind 2 sends AcceptanceEvent, and any other
 * kind sends TaskUploadEvent, each carrying the stored task.
 */
package app.tasks;

import app.function.Producer;
import app.signing.Task;

public final class TaskActionHandler implements C5.a_2 {
  @Override public Object d() {
    switch (kind) {
      case 0: {
        screen.getViewModel().dispatchAction(new ContractEvent(task));
        return p5.y_2.a;
      }
      case 1: {
        screen.getViewModel().dispatchAction(new TaskReviewEvent(task));
        return p5.y_2.a;
      }
      case 2: {
        screen.getViewModel().dispatchAction(new AcceptanceEvent(task));
        return p5.y_2.a;
      }
      // Kind 3 and every unlisted kind fall through to here.
      default: {
        screen.getViewModel().dispatchAction(new TaskUploadEvent(task));
        return p5.y_2.a;
      }
    }
  }

  public final TasksFragment screen;

  public final Task task;

  public final int kind;

  public TaskActionHandler(final TasksFragment screen, final Task task, final int kind) {
    this.kind = kind;
    this.screen = screen;
    this.task = task;
  }
}
