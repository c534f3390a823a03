/*
 * Gives typed access to the fragment_payment_info_add_method layout. Seven children, among them a
 * ProfileToolbar, are found by id and kept in final fields beside the CoordinatorLayout root.
 * inflate never attaches during inflation, optionally adds the result to the parent, then binds.
 * bind either finds every view or throws for the first missing id, so a returned binding never
 * holds a null view.
 */
package app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentPaymentInfoAddMethodBinding implements a_2 {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button addButton;

    @NonNull
    public final MaterialCardView addByRequisites;

    @NonNull
    public final TextView addByRequisitesTitleText;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ProfileToolbar toolbar;

    /**
     * Private: bind is the one caller, and it passes only views it has found.
     */
    private FragmentPaymentInfoAddMethodBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addButton, @NonNull MaterialCardView addByRequisites, @NonNull TextView addByRequisitesTitleText, @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView scrollView, @NonNull TextView title, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addByRequisites = addByRequisites;
        this.addByRequisitesTitleText = addByRequisitesTitleText;
        this.appBarLayout = appBarLayout;
        this.scrollView = scrollView;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentInfoAddMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentInfoAddMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the returned view stays this layout's root. Passing parent
        // still lets the inflater build layout params from it.
        View root = inflater.inflate(R.layout.fragment_payment_info_add_method, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentInfoAddMethodBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and id is set before each one, so on the first null the
        // break leaves id naming that view. Example: if add_by_requisites is absent, add_button is
        // found, id becomes R.id.add_by_requisites, that lookup returns null and the message names
        // add_by_requisites.
        missingId: {
            id = R.id.add_button;
            Button addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }
            id = R.id.add_by_requisites;
            MaterialCardView addByRequisites = ViewBindings.findChildViewById(rootView, id);
            if (addByRequisites == null) {
                break missingId;
            }
            id = R.id.add_by_requisites_title_text;
            TextView addByRequisitesTitleText = ViewBindings.findChildViewById(rootView, id);
            if (addByRequisitesTitleText == null) {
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
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.toolbar;
            ProfileToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // This cast assumes the layout's top view is a CoordinatorLayout, the same object
            // getRoot returns.
            return new FragmentPaymentInfoAddMethodBinding((CoordinatorLayout) rootView, addButton, addByRequisites, addByRequisitesTitleText, appBarLayout, scrollView, title, toolbar);
        }
        // Reached only through a break. The missing id is resolved to its package:type/entry name
        // for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
