// Stands for Material's BaseTransientBottomBar.BaseCallback (1.12.0): the real callback hands the
// dismissal on to a.
package K2;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public abstract class h_2 extends BaseTransientBottomBar.BaseCallback<Snackbar> {

    public void a(k_2 transientBottomBar, int event) {
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        a(new m_2(snackbar), event);
    }
}
