// Stands for a merged class under a short name, written from its callers: FastAdapter's DefaultItemList (d, the
// FastAdapter it belongs to), androidx.core.splashscreen's SplashScreen.Impl (j installs the splash screen, handed on
// to SplashScreen.installSplashScreen) and a fragment's arguments source (kind 6).
package N1;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import kotlin.jvm.functions.Function0;

public class q_2<T> {
    public final Object a;
    public final int kind;
    public Q4.e_2 d;

    public q_2(Activity activity) {
        this.a = activity;
        this.kind = 0;
    }

    public q_2(Function0<?> source, int kind) {
        this.a = source;
        this.kind = kind;
    }

    public void j() {
        SplashScreen.installSplashScreen((Activity) this.a);
    }
}
