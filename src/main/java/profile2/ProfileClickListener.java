/*
 * Turns a view click into a view model action of the profile fragment. Kind 0 dispatches a close
 * request, and every other kind dispatches the outside-menu click.
 */
package profile2;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileClickListener(ProfileFragment profileFragment, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileFragment profileFragment = this.fragment;
        // Any value other than 0 reaches default, so a new kind needs its own case placed before
        // default.
        switch (this.kind) {
            case 0:
                ProfileFragment.Companion companion = ProfileFragment.Companion;
                profileFragment.getViewModel().dispatchAction(CloseRequested.INSTANCE);
                break;
            default:
                ProfileFragment.Companion companion2 = ProfileFragment.Companion;
                profileFragment.getViewModel().dispatchAction(OutsideMenuClicked.INSTANCE);
                break;
        }
    }
}
