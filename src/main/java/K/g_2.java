/*
 * Forwards each call to the matching ContextCompat method and returns its result unchanged; there
 * is no state, and the private constructor prevents instances.
 */
package K;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stands for androidx.core's ContextCompat: a is checkSelfPermission, c getColor, e getSystemService.
 */
public final class g_2 {
    private g_2() {
    }

    /**
     * Yields PackageManager's PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int c(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Object e(Context context, Class serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
