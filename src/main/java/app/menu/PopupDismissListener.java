/*
 * Dismiss listener whose onDismiss does nothing; PopupDialog installs it.
 */
package app.menu;

import android.content.DialogInterface;

public final class PopupDismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface it) {
    }
}
