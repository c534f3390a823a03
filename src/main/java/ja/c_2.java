// Stands for top-level functions of several libraries merged into one class: Coil's isHardware
// check of a bitmap config and androidx.core's bundleOf. Each hands on to the real thing.
package ja;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class c_2 {

    private c_2() {
    }

    public static boolean l(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static Bundle g(p5.j_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }
}
