// Stands for androidx.biometric's BiometricManager.DefaultInjector (1.1.0): the context a manager
// is built for (kind 2).
package T1;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final int kind;

    public b_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
