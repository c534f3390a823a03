/*
 * One-argument callback for the profile fragment, with its behaviour chosen by kind. Kinds 0 and 1
 * fill a popup builder with a title, a description and a primary action backed by
 * ProfileAlertAction. Kind 2 turns a pressed MenuItemType into a TypePressed event. Kind 3, like
 * any other kind, turns a RegistrationStepType into a TypeChosen event. Both events go to the
 * fragment's view model.
 */
package profile2;

import app.core.StringResources;
import app.menu.PopupBuilder;

public final class ProfileLambda implements C5.b_2 {
    public final int kind;
    public final ProfileFragment fragment;

    public ProfileLambda(ProfileFragment profileFragment, int kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final Object m(Object obj) {
        p5.y_2 unit = p5.y_2.a;
        ProfileFragment profileFragment = this.fragment;
        // The argument's type depends on kind, so pairing a kind with the wrong kind of argument
        // fails its cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                PopupBuilder popupBuilder = (PopupBuilder) obj;
                ProfileFragment.Companion companion = ProfileFragment.Companion;
                D5.i.e(popupBuilder, "$this$popupAlert");
                popupBuilder.setTitle(StringResources.profile_bioid_alert_title);
                popupBuilder.setDescription(StringResources.profile_bioid_alert_description);
                // The primary action is ProfileAlertAction kind 1, which dispatches a support
                // request.
                popupBuilder.setPrimaryAction(StringResources.profile_bioid_alert_action, new ProfileAlertAction(profileFragment, 1));
                return unit;
            case 1:
                PopupBuilder popupBuilder2 = (PopupBuilder) obj;
                ProfileFragment.Companion companion2 = ProfileFragment.Companion;
                D5.i.e(popupBuilder2, "$this$popupAlert");
                popupBuilder2.setTitle(StringResources.home_profile_tell_about_yourself_title);
                popupBuilder2.setDescription(StringResources.home_profile_tell_about_yourself_description);
                // ProfileAlertAction kind 2 falls to its default branch, which dispatches
                // documents-opened.
                popupBuilder2.setPrimaryAction(StringResources.home_profile_tell_about_yourself_enter_data, new ProfileAlertAction(profileFragment, 2));
                return unit;
            case 2:
                MenuItemType menuItemType = (MenuItemType) obj;
                ProfileFragment.Companion companion3 = ProfileFragment.Companion;
                D5.i.e(menuItemType, "type");
                profileFragment.getViewModel().dispatchAction(new TypePressed(menuItemType));
                return unit;
            default:
                RegistrationStepType registrationStepType = (RegistrationStepType) obj;
                ProfileFragment.Companion companion4 = ProfileFragment.Companion;
                D5.i.e(registrationStepType, "type");
                profileFragment.getViewModel().dispatchAction(new TypeChosen(registrationStepType));
                return unit;
        }
    }
}
