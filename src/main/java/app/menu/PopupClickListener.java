/*
 * Single click listener shared by all popup buttons, where id selects the behaviour. Ids 0 and 5
 * cancel the dialog. Ids 1 and 3, and any other id, run the primary action, then the dismiss
 * callback, then dismiss the dialog. Ids 2 and 4 do the same with the secondary action. A null
 * action or callback is skipped.
 */
package app.menu;

import android.view.View;

import app.home.HomeThunk;

public final class PopupClickListener implements View.OnClickListener {
    public final int id;
    public final PopupDialog dialog;

    public PopupClickListener(PopupDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // PopupDialog assigns the ids as follows: 1 and 2 to the vertical confirmation buttons, 3
        // and 4 to the horizontal ones, 5 to the single-action close button and 6 to the single
        // action button. Id 6 therefore lands in the default branch, and the two confirmation
        // layouts share the same behaviour.
        switch (this.id) {
            case 0:
                // Uses cancel rather than dismiss, so the cancel listener installed by PopupDialog
                // runs. Neither an action nor dismissCallback is invoked on this path.
                this.dialog.cancel();
                return;
            case 1:
                {
                    PopupDialog dialog = this.dialog;
                    C5.a_2 action = dialog.primaryAction;
                    if (action != null) {
                        // The action runs before dismissCallback and before the dialog closes, so
                        // while it runs the dialog is still showing.
                        action.d();
                    }
                    HomeThunk homeThunk = dialog.dismissCallback;
                    if (homeThunk != null) {
                        homeThunk.invoke();
                    }
                    // Uses dismiss rather than cancel, so pressing an action button does not
                    // trigger the cancel listener.
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    PopupDialog dialog = this.dialog;
                    C5.a_2 action = dialog.secondaryAction;
                    if (action != null) {
                        action.d();
                    }
                    HomeThunk homeThunk = dialog.dismissCallback;
                    if (homeThunk != null) {
                        homeThunk.invoke();
                    }
                    dialog.dismiss();
                    return;
                }
            case 3:
                {
                    PopupDialog dialog = this.dialog;
                    C5.a_2 action = dialog.primaryAction;
                    if (action != null) {
                        action.d();
                    }
                    HomeThunk homeThunk = dialog.dismissCallback;
                    if (homeThunk != null) {
                        homeThunk.invoke();
                    }
                    dialog.dismiss();
                    return;
                }
            case 4:
                {
                    PopupDialog dialog = this.dialog;
                    C5.a_2 action = dialog.secondaryAction;
                    if (action != null) {
                        action.d();
                    }
                    HomeThunk homeThunk = dialog.dismissCallback;
                    if (homeThunk != null) {
                        homeThunk.invoke();
                    }
                    dialog.dismiss();
                    return;
                }
            case 5:
                this.dialog.cancel();
                return;
            default:
                {
                    PopupDialog dialog = this.dialog;
                    C5.a_2 action = dialog.primaryAction;
                    if (action != null) {
                        action.d();
                    }
                    HomeThunk homeThunk = dialog.dismissCallback;
                    if (homeThunk != null) {
                        homeThunk.invoke();
                    }
                    dialog.dismiss();
                    return;
                }
        }
    }
}
