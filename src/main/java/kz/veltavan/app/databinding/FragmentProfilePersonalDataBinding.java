/*
 * Binds the layout R.layout.fragment_profile_personal_data, whose root is a CoordinatorLayout, to
 * typed fields for its four child views. The inflate overloads build the view tree and pass its
 * root to bind. bind looks each view up by id and fails on the first one it does not find. The
 * constructor is private, so bind is the only way to get an instance, and every field is set once
 * to a view that was found.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;
import ru.melnevan.ui.view.WokProgressButton;

public final class FragmentProfilePersonalDataBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final WokProgressButton saveButton;

    @NonNull
    public final ProfileToolbar toolbar;

    private FragmentProfilePersonalDataBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView recyclerView, @NonNull WokProgressButton saveButton, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes root the layout's own top view, and it still
        // takes layout params from parent when one is given. With true, LayoutInflater would
        // return parent instead, and bind would search the wrong view. A null parent must come
        // with attachToParent false, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_profile_personal_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfilePersonalDataBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so when a lookup returns null the break
        // leaves id naming that view. For example, with no recycler_view the app bar is found, id
        // is R.id.recycler_view at the break, and the later lookups never run.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.save_button;
            WokProgressButton saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ProfileToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the layout's root is a CoordinatorLayout.
            return new FragmentProfilePersonalDataBinding((CoordinatorLayout) rootView, appBarLayout, recyclerView, saveButton, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
