// Stands for androidx.activity's ActivityResultLauncher (1.10.1) under the name the code uses: a(input)
// is launch, handed on to the launcher it wraps.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    public h_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
