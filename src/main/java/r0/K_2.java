// Stands for androidx.fragment's FragmentManager.FragmentLifecycleCallbacks (1.8.9): a started
// fragment is handed on to d.
package r0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class K_2 extends FragmentManager.FragmentLifecycleCallbacks {

    public void d(P_2 fragmentManager, y_2 fragment) {
    }

    @Override
    public void onFragmentStarted(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment instanceof y_2) {
            d(P_2.of(fragmentManager), (y_2) fragment);
        }
    }
}
