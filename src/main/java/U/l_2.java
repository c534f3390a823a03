// Stands for androidx.core.splashscreen's SplashScreen.Impl31 under its short name: installing hands on to
// SplashScreen.installSplashScreen, which picks the API 31 implementation itself.
package U;

import android.app.Activity;

import N1.q_2;

public class l_2 extends q_2 {
    public l_2(Activity activity) {
        super(activity);
    }
}
