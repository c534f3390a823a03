/*
 * Binds the menu bottom sheet layout, whose root view is itself the NavigationView, so one view
 * fills both rootView and navigationView. Both inflate overloads end in bind, which only casts the
 * root.
 */
package sharedbinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.navigation.NavigationView;
import kz.veltavan.app.R;

public final class MenuBottomSheetBinding implements a_2 {
    public final NavigationView rootView;

    @NonNull
    public final NavigationView navigationView;

    public MenuBottomSheetBinding(@NonNull NavigationView rootView, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here so the inflater takes layout params from parent without attaching it;
        // attaching happens by hand below.
        View root = inflater.inflate(R.layout.fragment_menu_bottom_sheet, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuBottomSheetBinding bind(@NonNull View rootView) {
        NavigationView navigationView = (NavigationView) rootView;
        return new MenuBottomSheetBinding((NavigationView) rootView, navigationView);
    }

}
