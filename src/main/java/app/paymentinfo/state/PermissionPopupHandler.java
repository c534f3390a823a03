/*
 * A one-argument builder callback for the camera permission alert of the auth fragment, where the
 * type number picks which part it fills in. Type 0 sets up the alert itself and hands a type 1
 * handler to configure, and that handler adds the button bar, so one instance creates the other.
 */
package app.paymentinfo.state;

import app.core.StringResources;
import app.menu.ActionButtonsConfig;
import app.menu.PopupBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class PermissionPopupHandler implements C5.b_2 {
    public final int type;
    public final AuthFragment owner;

    public PermissionPopupHandler(AuthFragment authFragment, int i) {
        this.type = i;
        this.owner = authFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object m(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        AuthFragment authFragment = this.owner;
        switch (i) {
            case 0:
                PopupBuilder popupBuilder = (PopupBuilder) obj;
                KProperty[] kPropertyArr = AuthFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(popupBuilder, "$this$popupAlert");
                // Sets the title and description from string resources and uses a type 1
                // ActionCallback, which sends CloseRequested, as the icon action. It then builds
                // the buttons.
                popupBuilder.setTitle(StringResources.profile_bioid_permission_camera_title);
                popupBuilder.setDescription(StringResources.profile_bioid_permission_camera_description);
                popupBuilder.iconSource = new ActionCallback(authFragment, 1);
                popupBuilder.configure(new PermissionPopupHandler(authFragment, 1));
                return unit;
            default:
                ActionButtonsConfig actionButtonsConfig = (ActionButtonsConfig) obj;
                KProperty[] kPropertyArr2 = AuthFragment.delegatedProperties;
                Intrinsics.checkNotNullParameter(actionButtonsConfig, "$this$verticalButtonBar");
                // Adds a single start button whose callback is type 2, which sends OpenCustomTab.
                actionButtonsConfig.setStart(StringResources.profile_bioid_permission_camera_to_settings, new ActionCallback(authFragment, 2));
                return unit;
        }
    }
}
