// Stands for androidx.browser's API 34 helper of CustomTabsIntent (1.8.0):
// ActivityOptions.setShareIdentityEnabled.
package u;

import android.app.ActivityOptions;

public final class c_2 {

    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
