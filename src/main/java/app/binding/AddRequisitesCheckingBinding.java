/*
 * Gives typed references to the views of a screen that adds payment details by bank requisites,
 * inflated from fragment_payment_info_by_requisites. It holds the two step views for the bank
 * identifier code and the account number directly, plus a PaymentInfoBankBinding for the checking
 * step. bind checks six ids in order and throws a NullPointerException naming the first one not
 * found. Otherwise it casts the root to CoordinatorLayout and builds the object.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterAccountNumberStepView;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterBicStepView;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class AddRequisitesCheckingBinding implements a_2 {
    /**
     * The view given to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    public final CoordinatorLayout rootView;

    /**
     * Nested binding over the view with id add_requisites_checking_step, giving access to that
     * step's inner views.
     */
    @NonNull
    public final PaymentInfoBankBinding bankBinding;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Typed as the step view class itself rather than as a binding, so the step's inner views are
     * reached through that class.
     */
    @NonNull
    public final AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView;

    @NonNull
    public final AddByRequisitesEnterBicStepView enterBicStepView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProfileToolbar toolbar;

    public AddRequisitesCheckingBinding(@NonNull CoordinatorLayout rootView, @NonNull PaymentInfoBankBinding bankBinding, @NonNull AppBarLayout appBarLayout, @NonNull AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView, @NonNull AddByRequisitesEnterBicStepView enterBicStepView, @NonNull NestedScrollView scrollView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.bankBinding = bankBinding;
        this.appBarLayout = appBarLayout;
        this.enterAccountNumberStepView = enterAccountNumberStepView;
        this.enterBicStepView = enterBicStepView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AddRequisitesCheckingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddRequisitesCheckingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so parent only provides layout parameters; it is added
        // afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_payment_info_by_requisites, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddRequisitesCheckingBinding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in the order app_bar_layout, enter_account_number_step_view,
        // enter_bic_step_view, scroll_view, toolbar, add_requisites_checking_step; each break
        // keeps the failed id for the message below.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.enter_account_number_step_view;
            AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView = ViewBindings.findChildViewById(rootView, id);
            if (enterAccountNumberStepView == null) {
                break missingId;
            }
            id = R.id.enter_bic_step_view;
            AddByRequisitesEnterBicStepView enterBicStepView = ViewBindings.findChildViewById(rootView, id);
            if (enterBicStepView == null) {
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
            id = R.id.add_requisites_checking_step;
            View bankBinding_ = ViewBindings.findChildViewById(rootView, id);
            if (bankBinding_ == null) {
                break missingId;
            }
            // Runs only after every other lookup has succeeded, so the nested binding is built
            // last.
            PaymentInfoBankBinding bankBinding = PaymentInfoBankBinding.bind(bankBinding_);
            // The cast requires a CoordinatorLayout root; another type throws ClassCastException
            // instead of the missing-view error.
            return new AddRequisitesCheckingBinding((CoordinatorLayout) rootView, bankBinding, appBarLayout, enterAccountNumberStepView, enterBicStepView, scrollView, toolbar);
        }
        // Example: if toolbar is missing, id is R.id.toolbar when the block is left and the
        // message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
