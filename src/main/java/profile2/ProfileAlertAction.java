/*
 * Holds one of three no-argument actions for the profile fragment, picked by kind. Kind 0 builds a
 * value from the fragment's current ProfileEntry, kind 1 dispatches a support request, and any
 * other kind dispatches the documents-opened action.
 */
package profile2;

public final class ProfileAlertAction implements C5.a_2 {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileAlertAction(ProfileFragment profileFragment, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object d() {
        p5.y_2 unit = p5.y_2.a;
        ProfileFragment profileFragment = this.fragment;
        // ProfileLambda creates kind 1 for the identity alert and kind 2 for the
        // tell-about-yourself alert. Kind 2 has no case of its own and lands in default.
        switch (this.kind) {
            case 0:
                ProfileFragment.Companion companion = ProfileFragment.Companion;
                return new ma.a_2(q5.i.i0(new Object[]{(ProfileEntry) profileFragment.profileEntry.getValue()}), 2);
            case 1:
                ProfileFragment.Companion companion2 = ProfileFragment.Companion;
                profileFragment.getViewModel().dispatchAction(SupportRequested.INSTANCE);
                return unit;
            default:
                ProfileFragment.Companion companion3 = ProfileFragment.Companion;
                profileFragment.getViewModel().dispatchAction(DocumentsOpened.INSTANCE);
                return unit;
        }
    }
}
