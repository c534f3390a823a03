// Stands for androidx.fragment's Fragment (1.8.9): the members callers use under their short names
// hand on to the real ones; K_3 is the manager the fragment is attached to, j its arguments. The app's
// activities all extend h.h_2, so O() (requireActivity) gives its host as one.
package r0;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class y_2 extends Fragment {
    public P_2 K_3;
    public Bundle j;

    public y_2() {
    }

    public y_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        K_3 = P_2.of(getParentFragmentManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        K_3 = null;
    }

    public final void S(Bundle arguments) {
        setArguments(arguments);
    }

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        j = arguments;
    }

    public final View Q() {
        return requireView();
    }

    public final h.h_2 O() {
        return (h.h_2) requireActivity();
    }

    public final Context P() {
        return requireContext();
    }

    public final androidx.lifecycle.k0_2 n() {
        return new androidx.lifecycle.k0_2(getViewModelStore());
    }

    public final w0.b_2 b() {
        return new w0.b_2(getDefaultViewModelCreationExtras());
    }

    public final h.h_2 h() {
        return getActivity() instanceof h.h_2 ? (h.h_2) getActivity() : null;
    }

    public final LifecycleOwner o() {
        return getViewLifecycleOwner();
    }
}
