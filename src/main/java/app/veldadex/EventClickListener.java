/*
 * Click handler for the signing screen's buttons: kind 0 sends ScreenEvent.back and any other kind
 * sends ScreenEvent.close to the activity's TaskSigningViewModel.
 */
package app.veldadex;

import android.view.View;

public final class EventClickListener implements View.OnClickListener {
    public final int kind;
    public final TaskSigningActivity activity;

    public EventClickListener(TaskSigningActivity taskSigningActivity, int i) {
        this.kind = i;
        this.activity = taskSigningActivity;
    }

    @Override
    public final void onClick(View v) {
        // onCreate wires kind 0 to the toolbar navigation icon and kind 1 to the action button.
        switch (this.kind) {
            case 0:
                ((TaskSigningViewModel) this.activity.getViewModel()).dispatchAction(ScreenEvent.back);
                return;
            default:
                ((TaskSigningViewModel) this.activity.getViewModel()).dispatchAction(ScreenEvent.close);
                return;
        }
    }
}
