/*
 * Turns a click on a receipt viewer button into a command sent to the activity's view model, whose
 * onAction decides what happens.
 */
package app.ui.receipt;

import android.view.View;

import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity;

/**
 * The receipt viewer's buttons: button 1 downloads the receipt, any other opens it.
 */
public final class ReceiptActionClickListener implements View.OnClickListener {
    public final ReceiptViewerActivity activity;
    public final int button;

    public ReceiptActionClickListener(ReceiptViewerActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Any value but 1 means Open; the view model ignores Download until the receipt's
        // extension is known, and Open until its file path and content type are.
        this.activity.getViewModel().dispatchAction(this.button == 1 ? ReceiptViewerSimpleCommand.Download : ReceiptViewerSimpleCommand.Open);
    }
}
