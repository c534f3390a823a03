/*
 * Binds the fragment_menu_bottom_sheet layout, whose root is itself the NavigationView, so
 * rootView and navigationView are the same object. inflate builds the layout and hands its root to
 * bind, which does no child lookups.
 */
package app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.navigation.NavigationView;
import kz.veltavan.app.R;

public final class FragmentMenuBottomSheetBinding implements a_2 {
    @NonNull
    private final NavigationView rootView;

    @NonNull
    public final NavigationView navigationView;

    private FragmentMenuBottomSheetBinding(@NonNull NavigationView rootView, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public NavigationView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only attached after inflation, so bind gets the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.fragment_menu_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuBottomSheetBinding bind(@NonNull View rootView) {
        // With no child ids to look up, this is the only failure path besides the cast below,
        // which throws ClassCastException if the root is not a NavigationView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        NavigationView navigationView = (NavigationView) rootView;
        return new FragmentMenuBottomSheetBinding((NavigationView) rootView, navigationView);
    }

}
