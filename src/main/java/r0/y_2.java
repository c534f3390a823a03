// Stands for androidx.fragment's Fragment (1.8.9): the members callers use under their short names
// hand on to the real ones.
package r0;

import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class y_2 extends Fragment {

    public y_2() {
    }

    public y_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public final View Q() {
        return requireView();
    }

    public final w0.b_2 b() {
        return new w0.b_2(getDefaultViewModelCreationExtras());
    }
}
