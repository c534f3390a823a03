package O;

import android.view.Window;

import androidx.core.view.WindowCompat;

// Stands in for androidx.core's WindowCompat (API 30 and API 35 calls): hands on to the library.
public final class b_2 {
    private b_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
