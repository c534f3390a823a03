/*
 * Handles the result of a permission request made for the tasks screen. A grant saves the receipt
 * parked in the screen's pendingSave, and a cancel withdraws consent in the view model.
 */
package app.tasks;

import app.permission.CancelCallback;
import app.permission.PermissionCallback;

public final class PermissionResultCallback implements CancelCallback, PermissionCallback {
  @Override public void onPermissionResult(Object result) {
    // A null result would throw NullPointerException when it is unboxed for the if test.
    Boolean granted = (Boolean) result;
    if (granted) {
      ReceiptTempData pendingSave = screen.pendingSave;
      // The field is cleared before saving, so one grant saves the parked receipt at most once.
      screen.pendingSave = null;
      if (pendingSave != null) {
        screen.saveFile(pendingSave.url, pendingSave.name, pendingSave.extension);
      }
    }
  }

  @Override public void onCancelled() {
    screen.getViewModel().dispatchAction(new ConsentChanged(false));
  }

  public final TasksFragment screen;

  public PermissionResultCallback(final TasksFragment screen) {
    this.screen = screen;
  }
}
