/*
 * Binds the profile layout's root CoordinatorLayout and four child views (two buttons, a list and
 * a toolbar) into typed final fields. The inflate methods create the tree and pass its root to
 * bind, which looks up the four ids in order. bind returns a binding only when all four are found;
 * otherwise it throws, naming the first id that had no view.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import kz.veltavan.app.R;

public final class FragmentProfileBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button bFreeDoctors;

    @NonNull
    public final Button bMyOrders;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, once every lookup has succeeded; it just stores the references.
     */
    private FragmentProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull Button bFreeDoctors, @NonNull Button bMyOrders, @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bFreeDoctors = bFreeDoctors;
        this.bMyOrders = bMyOrders;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the optional addView below does, and it needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the id just tried; the order b_free_doctors, b_my_orders,
        // recycler_view, toolbar decides which one is reported.
        missingId: {
            id = R.id.b_free_doctors;
            Button bFreeDoctors = ViewBindings.findChildViewById(rootView, id);
            if (bFreeDoctors == null) {
                break missingId;
            }
            id = R.id.b_my_orders;
            Button bMyOrders = ViewBindings.findChildViewById(rootView, id);
            if (bMyOrders == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root is cast here, after the lookups, so a non-CoordinatorLayout root throws
            // ClassCastException.
            return new FragmentProfileBinding((CoordinatorLayout) rootView, bFreeDoctors, bMyOrders, recyclerView, toolbar);
        }
        // Turns the failing id into its package:id/entry name, for example one ending in
        // id/b_my_orders, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
