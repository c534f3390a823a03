/*
 * Runs one action for the tasks screen, chosen by a kind code. Kind 0 passes the
 * TaskStatusParcelable from argsLazy to I1_2.F and returns the result. Kind 1 sends ResetSections
 * to the expanded-sections view model, kind 2 sends TaskStatusAction.CLOSE, and any other kind
 * withdraws consent with ConsentChanged(false).
 */
package app.tasks;

import app.function.Producer;
import app.home.ExpandedSectionsViewModel;
import app.home.ResetSections;
import com.google.android.gms.internal.measurement.I1_2;

public final class TaskScreenProvider implements Producer {
  @Override public Object produce() {
    switch (kind) {
      case 0:
        // argsLazy must hold a TaskStatusParcelable, or this cast throws ClassCastException.
        return I1_2.F((TaskStatusParcelable) screen.argsLazy.getValue());
      case 1: {
        ((ExpandedSectionsViewModel) ((p5.g_2) screen.notifierLazy).getValue()).dispatchAction(ResetSections.INSTANCE);
        return p5.y_2.a;
      }
      case 2: {
        screen.getViewModel().dispatchAction(TaskStatusAction.CLOSE);
        return p5.y_2.a;
      }
      // Kind 3 and any unlisted kind land here, sending the same event as
      // PermissionResultCallback.onCancelled.
      default: {
        screen.getViewModel().dispatchAction(new ConsentChanged(false));
        return p5.y_2.a;
      }
    }
  }

  public final TasksFragment screen;

  public final int kind;

  public TaskScreenProvider(final TasksFragment screen, final int kind) {
    this.kind = kind;
    this.screen = screen;
  }
}
