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

    /**
     * registerForActivityResult; a callback that is a LiveData observer gets each result through
     * onChanged.
     */
    public final e.h_2 i(androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        androidx.activity.result.ActivityResultCallback resultCallback = callback instanceof androidx.activity.result.ActivityResultCallback
                ? (androidx.activity.result.ActivityResultCallback) callback
                : result -> ((androidx.lifecycle.Observer) callback).onChanged(result);
        return new e.h_2(registerForActivityResult(contract, resultCallback));
    }

    public final r0.P_2 k() {
        return r0.P_2.of(getSupportFragmentManager());
    }
}
