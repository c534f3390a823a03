/*
 * View model holding loadingFlow, which starts as FALSE and is set back to FALSE by
 * ReceiptLoadingCollector after each true value.
 */
package app.tasks;

public final class SigningStateViewModel extends androidx.lifecycle.ViewModel {
  public final a7.d0_2 loadingFlow;

  public SigningStateViewModel() {
    Boolean initial = Boolean.FALSE;
    this.loadingFlow = new a7.d0_2(initial);
  }
}
