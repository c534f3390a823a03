/*
 * Reacts to the signing loadingFlow of SigningStateViewModel. For each value, o makes a fresh
 * collector holding it as loading, and r then runs. A true value dispatches ConsentChanged(true)
 * and then puts FALSE back into the flow, and a false value does nothing.
 */
package app.tasks;

import app.function.Combiner;

public final class ReceiptLoadingCollector extends v5.i implements Combiner {
  @Override public Object combine(Object object, Object continuation) {
    ReceiptLoadingCollector collector = (ReceiptLoadingCollector) o(object, (t5.c_2) continuation);
    Object unit = p5.y_2.a;
    collector.r(unit);
    return unit;
  }

  public boolean loading;

  public final TasksFragment screen;

  public ReceiptLoadingCollector(final TasksFragment screen, final t5.c_2 completion) {
    super(2, completion);
    this.screen = screen;
  }

  @Override public t5.c_2 o(Object object, t5.c_2 continuation) {
    ReceiptLoadingCollector collector = new ReceiptLoadingCollector(screen, continuation);
    // A null value would throw NullPointerException when it is unboxed into the boolean field.
    collector.loading = (Boolean) object;
    return collector;
  }

  @Override public Object r(Object result) {
    p5.a_2.d(result);
    if (loading) {
      TasksFragment screen = this.screen;
      // The dispatch runs before the reset, so the view model sees consent while the flow still
      // reads true.
      screen.getViewModel().dispatchAction(new ConsentChanged(true));
      a7.d0_2 loadingFlow = ((SigningStateViewModel) ((p5.g_2) screen.signingStateLazy).getValue()).loadingFlow;
      // Reset the flag once it has been handled
      Object current;
      // The loop rereads j on each pass and calls i with that value and FALSE, and it exits only
      // once i returns true.
      do {
        current = loadingFlow.j();
      } while (!loadingFlow.i(current, Boolean.FALSE));
    }
    return p5.y_2.a;
  }
}
