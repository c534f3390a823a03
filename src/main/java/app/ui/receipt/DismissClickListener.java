package app.ui.receipt;

import android.app.Dialog;
import android.view.View;

/**
 * The cancel buttons of the receipt cancellation dialog: kind 0 on the reason step, 1 on the
 * confirm step. Both close the dialog.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DismissClickListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
