package app.listener;

import android.content.DialogInterface;

import app.veldadex.FallbackEvent;
import app.veldadex.TaskSigningActivity;
import app.veldadex.TaskSigningViewModel;

/**
 * Cancelling the signing screen's progress dialog (possible only while the signature is awaited)
 * stops the signing through the view model's FallbackEvent.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final TaskSigningActivity activity;
    public final int kind;

    public CancelListener(TaskSigningActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ((TaskSigningViewModel) this.activity.getViewModel()).dispatchAction(FallbackEvent.instance);
    }
}
