// Stands for androidx.biometric's BiometricManager (1.1.0) built from its injector: a() is
// canAuthenticate(); hands on to BiometricManager.from.
package r;

import androidx.biometric.BiometricManager;

public final class q_2 {
    public final BiometricManager manager;

    public q_2(T1.b_2 injector) {
        this.manager = BiometricManager.from(injector.a);
    }

    @SuppressWarnings("deprecation")
    public final int a() {
        return manager.canAuthenticate();
    }
}
