// Stands for androidx.activity's ComponentActivity (as the app's AppCompat activities are): the
// members callers use under their short names hand on to the real ones.
package h;

import activities.BaseActivity;
import androidx.lifecycle.k0_2;

public abstract class h_2 extends BaseActivity {

    public h_2() {
        super();
    }

    public h_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final k0_2 n() {
        return new k0_2(getViewModelStore());
    }

    public final w0.b_2 b() {
        return new w0.b_2(getDefaultViewModelCreationExtras());
    }

    public final r0.P_2 k() {
        return r0.P_2.of(getSupportFragmentManager());
    }
}
