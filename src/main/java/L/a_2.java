// Stands for androidx core's API 28 helpers merged into one class: Handler.createAsync and
// PackageInfo.getLongVersionCode. Each hands on to the real androidx.core compat function.
package L;

import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.os.HandlerCompat;

public final class a_2 {

    private a_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    public static long c(PackageInfo packageInfo) {
        return PackageInfoCompat.getLongVersionCode(packageInfo);
    }
}
