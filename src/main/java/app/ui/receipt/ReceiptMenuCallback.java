/*
 * Handles the receipt viewer's toolbar menu: the cancel item sends CancelReceipt to the view
 * model, which answers with a ShowReasonEffect asking for the cancellation reason.
 */
package app.ui.receipt;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.core.Ids;

import kz.veltavan.app.ui.viewer.receipt.ReceiptViewerActivity;

/**
 * The receipt viewer's toolbar menu: its cancel item asks to cancel the receipt.
 */
public final class ReceiptMenuCallback implements Toolbar.OnMenuItemClickListener {
    public final ReceiptViewerActivity activity;

    public ReceiptMenuCallback(ReceiptViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // Any other item is reported as not handled by returning false.
        if (item.getItemId() != Ids.cancel_action) {
            return false;
        }
        this.activity.getViewModel().dispatchAction(ReceiptViewerSimpleCommand.CancelReceipt);
        return true;
    }
}
