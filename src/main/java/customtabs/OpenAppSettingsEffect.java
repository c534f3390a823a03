/*
 * Opens the system app-details settings screen for the running application, by starting an
 * activity with a package URI built from the application's package name.
 */
package customtabs;

import D5.i;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import navigation.ActionScreen;

public final class OpenAppSettingsEffect extends ActionScreen {

    @Override
    public final void launch(Activity activity) {
        i.e(activity, "activity");
        activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getApplication().getPackageName(), null)));
    }
}
