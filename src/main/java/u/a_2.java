// Stands for androidx.browser's API 23 helper of CustomTabsIntent (1.8.0): ActivityOptions.makeBasic.
package u;

import android.app.ActivityOptions;

public final class a_2 {

    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
