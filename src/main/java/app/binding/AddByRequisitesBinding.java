/*
 * View binding for fragment_payment_info_add_method. inflate creates the layout and passes its
 * root to bind, which checks six children by id and keeps four of them, or throws naming the first
 * id it can't find.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class AddByRequisitesBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView addByRequisites;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProfileToolbar toolbar;

    /**
     * Public, so views found elsewhere can be passed in without bind's presence checks.
     */
    public AddByRequisitesBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView addByRequisites, @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView scrollView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.addByRequisites = addByRequisites;
        this.appBarLayout = appBarLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AddByRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddByRequisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. Attaching, when asked, happens through addView, which throws
        // NullPointerException for a null parent.
        View root = inflater.inflate(R.layout.fragment_payment_info_add_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddByRequisitesBinding bind(@NonNull View rootView) {
        // Each id is assigned just before its lookup, so after a break id holds the one whose
        // lookup failed.
        int id;
        missingId: {
            id = R.id.add_by_requisites;
            MaterialCardView addByRequisites = ViewBindings.findChildViewById(rootView, id);
            if (addByRequisites == null) {
                break missingId;
            }
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ProfileToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // add_by_requisites_title_text and title are only checked for presence. A layout
            // without them fails here even though the binding keeps no field for either.
            id = R.id.add_by_requisites_title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new AddByRequisitesBinding((CoordinatorLayout) rootView, addByRequisites, appBarLayout, scrollView, toolbar);
        }
        // Example: with every view present but title, all five earlier checks pass. id is left as
        // R.id.title, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
