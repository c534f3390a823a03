package app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;
import kz.veltavan.app.R;

public final class FragmentMenuBottomSheetBinding implements a_2 {
    @NonNull
    private final NavigationView rootView;

    @NonNull
    public final View navigationView;

    private FragmentMenuBottomSheetBinding(@NonNull NavigationView rootView, @NonNull View navigationView) {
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
        View root = inflater.inflate(R.layout.fragment_menu_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.navigation_view;
            View navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }
            return new FragmentMenuBottomSheetBinding((NavigationView) rootView, navigationView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
