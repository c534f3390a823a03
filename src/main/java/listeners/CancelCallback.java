package listeners;

import android.content.DialogInterface;

import app.home.HomeThunk;
import app.menu.PopupDialog;

/**
 * Cancel listener of a popup dialog (kind 1): a cancelled popup runs its dismiss callback, as its
 * buttons do before they dismiss it.
 */
public final class CancelCallback implements DialogInterface.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        HomeThunk dismissCallback = ((PopupDialog) target).dismissCallback;
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
    }
}
