/*
 * Maps tasks screen inputs to view updates and view model actions, chosen by a kind code. Kind 0
 * rebuilds the whole list from a TasksState and submits it through the controller's differ. Kinds
 * 1 to 6 each apply one value to the toolbar, the empty and error views, or the swipe-to-refresh
 * layout. Kind 7 and above turn a Task into a delete, payment, open, cancel or signing event for
 * the view model. Each case casts its argument to the type that case expects, so a wrong type
 * throws ClassCastException.
 */
package app.tasks;

import android.view.View;

import app.diff.ListDiffer;
import app.function.Transformer;
import app.recycler.ViewUtils;
import app.signing.Task;
import app.signing.TaskStatus;
import tasklist.TaskPlaceholder;
import tasklist.HeaderPlaceholder;
import app.tasks.ui.HeaderItem;
import app.tasks.ui.ListUpdate;
import app.tasks.ui.TaskListController;
import app.tasks.ui.TaskListItem;
import app.tasks.ui.TaskRowItem;
import app.util.ValueUtils;
import java.util.ArrayList;
import java.util.List;

public final class TaskScreenObserver implements Transformer {
  public final int kind;

  public final TasksFragment screen;

  public TaskScreenObserver(final TasksFragment screen, final int kind) {
    this.kind = kind;
    this.screen = screen;
  }
  @Override public Object transform(Object object) {
    switch (kind) {
      case 0: {
        TasksState state = (TasksState) object;
        // The list controller is read through the screen's delegate at slot 2 of
        // TasksFragment.delegates.
        TaskListController controller = (TaskListController) screen.tasksControllerDelegate.getValue(TasksFragment.delegates[2], screen);
        TaskStatus status = state.status;
        List<Task> taskList = state.taskList;
        List result;
        // Loading is checked before error and emptiness, so a loading state always shows three
        // items, whatever isError holds.
        if (state.isLoading) {
          // Header (or empty placeholder when no count is known) followed by two placeholder rows
          result = q5.l_2.Z(new TaskListItem[] {state.taskCount >= 0 ? new HeaderItem(status, state.taskAmount, state.taskCount) : (TaskListItem) HeaderPlaceholder.INSTANCE, TaskPlaceholder.INSTANCE, TaskPlaceholder.INSTANCE});
        }
        else {
          // When not loading, an error or an empty taskList both produce q5.s_2.c, and no header
          // is built.
          if (state.isError || taskList.isEmpty()) {
            result = q5.s_2.c;
          }
          else {
            // The header list holds one HeaderItem, and rows gets one TaskRowItem per task. For
            // example, three tasks give one header and three rows, which are passed to q5.k_2.D0.
            List headers = h3.u0_2.N(new HeaderItem(status, state.taskAmount, state.taskCount));
            ArrayList<TaskRowItem> rows = new ArrayList<>(q5.m_2.e0(taskList, 10));
            for (Task task : taskList) {
              rows.add(new TaskRowItem(task));
            }
            result = q5.k_2.D0(headers, rows);
          }
        }
        ListDiffer differ = controller.differ;
        // The new list is diffed against the controller's current one and submitted with
        // ListUpdate.DEFAULT on every state, including the loading state.
        ViewUtils.submitDiff(differ, differ.calculateDiff(result), ListUpdate.DEFAULT);
        return p5.y_2.a;
      }
      case 1: {
        int badgeCount = (Integer) object;
        screen.getBinding().toolbar.setNotificationBadgeCount(badgeCount);
        return p5.y_2.a;
      }
      case 2: {
        TaskStatus status = (TaskStatus) object;
        screen.getBinding().toolbar.setTitle(ValueUtils.statusTitle(status));
        return p5.y_2.a;
      }
      case 3: {
        boolean empty = (Boolean) object;
        View emptyView = screen.getBinding().emptyView;
        // GONE is used rather than INVISIBLE, so the hidden view takes no layout space.
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        return p5.y_2.a;
      }
      case 4: {
        boolean error = (Boolean) object;
        View errorView = screen.getBinding().errorView;
        errorView.setVisibility(error ? View.VISIBLE : View.GONE);
        View recyclerView = screen.getBinding().recyclerView;
        // The error view and the recycler view always get opposite visibility, so exactly one of
        // them shows.
        recyclerView.setVisibility(!error ? View.VISIBLE : View.GONE);
        return p5.y_2.a;
      }
      case 5: {
        boolean refresh = (Boolean) object;
        screen.getBinding().swipeToRefreshLayout.setRefreshing(refresh);
        return p5.y_2.a;
      }
      case 6: {
        TasksState state = (TasksState) object;
        // Refresh is enabled only when all three flags are false. For example, isLoading false,
        // isEmpty false and isError true disables it.
        screen.getBinding().swipeToRefreshLayout.setEnabled(!state.isLoading && !state.isEmpty && !state.isError);
        return p5.y_2.a;
      }
      case 7: {
        Task it = (Task) object;
        screen.getViewModel().dispatchAction(new TaskDeleteEvent(it));
        return p5.y_2.a;
      }
      case 8: {
        Task it = (Task) object;
        screen.getViewModel().dispatchAction(new TaskPaymentEvent(it));
        return p5.y_2.a;
      }
      case 9: {
        Task it = (Task) object;
        screen.getViewModel().dispatchAction(new TaskOpenEvent(it));
        return p5.y_2.a;
      }
      case 10: {
        Task it = (Task) object;
        screen.getViewModel().dispatchAction(new TaskCancelEvent(it));
        return p5.y_2.a;
      }
      // Kind 11 and every higher code dispatch TaskSigningEvent.
      default: {
        Task it = (Task) object;
        screen.getViewModel().dispatchAction(new TaskSigningEvent(it));
        return p5.y_2.a;
      }
    }
  }
}
