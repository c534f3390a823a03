/*
 * Reacts to the refreshing flow of the notification list holder the same way
 * ReceiptLoadingCollector reacts to loadingFlow. For each value, o makes a fresh collector holding
 * it as loading, and r runs next. A true value dispatches TaskStatusAction.REFRESH to the tasks
 * view model and then sets the flow back to FALSE, and a false value does nothing.
 */
package app.tasks;

import app.function.Combiner;
import app.notification.NotificationListHolder;

public final class ReceiptLoadingOptionsCollector extends v5.i implements Combiner {
  @Override public Object combine(Object object, Object continuation) {
    ReceiptLoadingOptionsCollector collector = (ReceiptLoadingOptionsCollector) o(object, (t5.c_2) continuation);
    Object unit = p5.y_2.a;
    collector.r(unit);
    return unit;
  }

  public boolean loading;

  public final TasksFragment screen;

  public ReceiptLoadingOptionsCollector(final TasksFragment screen, final t5.c_2 completion) {
    super(2, completion);
    this.screen = screen;
  }

  @Override public t5.c_2 o(Object object, t5.c_2 continuation) {
    ReceiptLoadingOptionsCollector collector = new ReceiptLoadingOptionsCollector(screen, continuation);
    // A null value fails here with NullPointerException during unboxing.
    collector.loading = (Boolean) object;
    return collector;
  }

  @Override public Object r(Object result) {
    p5.a_2.d(result);
    if (loading) {
      TasksFragment screen = this.screen;
      screen.getViewModel().dispatchAction(TaskStatusAction.REFRESH);
      a7.d0_2 refreshing = ((NotificationListHolder) ((p5.g_2) screen.notificationListLazy).getValue()).refreshing;
      // Reset the flag once it has been handled
      Object current;
      // The loop keeps calling i with the latest j value and FALSE until i returns true, so the
      // reset is retried rather than dropped.
      do {
        current = refreshing.j();
      } while (!refreshing.i(current, Boolean.FALSE));
    }
    return p5.y_2.a;
  }
}
