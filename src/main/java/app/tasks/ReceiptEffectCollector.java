/*
 * Wires three streams of the tasks screen to their handlers within one scope. combine calls o to
 * build a fresh collector holding the given object as its scope, then calls r on it. r hands three
 * flow and handler pairs to a7.T_2.m: the ReceiptViewModel effects go to the screen's
 * handleReceiptOptionsViewEffect, the signing loadingFlow goes to ReceiptLoadingCollector, and the
 * notification refreshing flow goes to ReceiptLoadingOptionsCollector. All three lazies are read
 * from the screen when r runs, so the screen must hold them by then.
 */
package app.tasks;

import app.function.Combiner;
import app.notification.NotificationListHolder;
import app.receipt.ReceiptViewModel;
import app.state.ViewEffectHandler;

public final class ReceiptEffectCollector extends v5.i implements Combiner {
  @Override public Object combine(Object object, Object continuation) {
    // A new collector is made on each call, so the scope field of this instance is never
    // overwritten.
    ReceiptEffectCollector collector = (ReceiptEffectCollector) o(object, (t5.c_2) continuation);
    Object unit = p5.y_2.a;
    collector.r(unit);
    return unit;
  }

  /**
   * Set only by o, and cast to X6.v_2 in r before it is passed as the scope of each pairing.
   */
  public Object scope;

  public final TasksFragment screen;

  public ReceiptEffectCollector(final TasksFragment screen, final t5.c_2 completion) {
    super(2, completion);
    this.screen = screen;
  }

  @Override public t5.c_2 o(Object object, t5.c_2 continuation) {
    ReceiptEffectCollector collector = new ReceiptEffectCollector(screen, continuation);
    collector.scope = object;
    return collector;
  }

  @Override public Object r(Object result) {
    p5.a_2.d(result);
    X6.v_2 scope = (X6.v_2) this.scope;
    TasksFragment screen = this.screen;
    a7.S_2 effects = ((ReceiptViewModel) ((p5.g_2) screen.receiptViewModelLazy).getValue()).effects;
    a7.M_2 effectFlow = new a7.M_2(effects);
    // The handler is bound to the screen and to TasksFragment.handleReceiptOptionsViewEffect, so
    // effects from the receipt view model reach that method.
    ViewEffectHandler effectHandler = new ViewEffectHandler(2, this.screen, TasksFragment.class, "handleReceiptOptionsViewEffect",
        "handleReceiptOptionsViewEffect(Lkz/veltavan/app/ui/taskreceiptoptions/ReceiptOptionsEffect;)V", 4, 5);
    a7.T_2.m(new a7.p_2(2, effectFlow, effectHandler), scope);
    a7.d0_2 loadingFlow = ((SigningStateViewModel) ((p5.g_2) screen.signingStateLazy).getValue()).loadingFlow;
    // Both collectors below get a null completion; each value they receive is then run through
    // their own o and r.
    ReceiptLoadingCollector loadingCollector = new ReceiptLoadingCollector(screen, null);
    a7.T_2.m(new a7.p_2(2, loadingFlow, loadingCollector), scope);
    a7.d0_2 refreshing = ((NotificationListHolder) ((p5.g_2) screen.notificationListLazy).getValue()).refreshing;
    ReceiptLoadingOptionsCollector refreshCollector = new ReceiptLoadingOptionsCollector(screen, null);
    a7.T_2.m(new a7.p_2(2, refreshing, refreshCollector), scope);
    return p5.y_2.a;
  }
}
