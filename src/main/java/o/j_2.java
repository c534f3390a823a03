// Stands for androidx.biometric's AuthPromptHost (biometric auth module, which the served 1.1.0 lacks)
// under the name the code uses: the prompt's host, d a fragment or c an activity.
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class j_2 {
    public final FragmentActivity c;
    public final Fragment d;

    public j_2(FragmentActivity activity) {
        this.c = activity;
        this.d = null;
    }

    public j_2(Fragment fragment) {
        this.c = null;
        this.d = fragment;
    }
}
