/*
 * Binds the fragment_profile_personal_data_detailed layout, a ConstraintLayout holding a list and
 * a profile toolbar. Unlike ProfileEditBinding, which also needs an app bar and a save button, it
 * requires only recycler_view and toolbar. Every path into the class ends in bind, which returns a
 * complete holder or throws.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class RecyclerToolbarBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProfileToolbar toolbar;

    public RecyclerToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflater call so that it returns the layout's root, not the
        // parent. A manual addView follows only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile_personal_data_detailed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // recycler_view is checked before toolbar, so it is the id reported when both are
            // absent.
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ProfileToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Reached only after both lookups succeed. The root cast here throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new RecyclerToolbarBinding((ConstraintLayout) rootView, recyclerView, toolbar);
        }
        // Shared by both failed lookups; id still holds whichever one was being searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
