// Stand-in for Firebase Crashlytics' CommonUtils (firebase-crashlytics, not served): the resource
// lookup by name in the app's own package.
package e3;

import android.content.Context;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static int getResourcesIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
