// Stands for androidx.biometric's BiometricPrompt (1.1.0) as the folded authentication code keeps it,
// built kind-numbered: b tells whether it is hosted in an activity, c is the client fragment manager.
package G4;

public final class g_2 {
    public final int a;
    public boolean b;
    public Object c;

    public g_2(int kind) {
        this.a = kind;
    }
}
