/*
 * Binds the add-by-requisites layout, a CoordinatorLayout holding the BIC and account-number step
 * views and an included checking-step subtree. The inflate methods build the tree and pass its
 * root to bind. bind finds the included subtree first and wraps it in its own
 * PaymentInfoBankBinding. It then looks up the remaining ids and builds the outer binding,
 * throwing with the first missing id if any lookup fails. Several fields are aliases: two hold the
 * nested binding and two pairs hold the same step views.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import app.binding.PaymentInfoBankBinding;
import com.google.android.material.appbar.AppBarLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterAccountNumberStepView;
import kz.veltavan.app.ui.profile.paymentinfo.requisites.view.AddByRequisitesEnterBicStepView;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class FragmentPaymentInfoByRequisitesBinding implements a_2 {
    /**
     * Private root, returned by getRoot as a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AddByRequisitesEnterAccountNumberStepView accountNumberStep;

    /**
     * This nested binding is created by PaymentInfoBankBinding.bind inside this class's bind; the
     * checkingBinding field holds the same instance.
     */
    @NonNull
    public final PaymentInfoBankBinding addRequisitesCheckingStep;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AddByRequisitesEnterBicStepView bicStep;

    @NonNull
    public final AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView;

    @NonNull
    public final AddByRequisitesEnterBicStepView enterBicStepView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProfileToolbar toolbar;

    /**
     * Not a constructor parameter of its own; the constructor copies the addRequisitesCheckingStep
     * reference into it.
     */
    @NonNull
    public final PaymentInfoBankBinding checkingBinding;

    /**
     * Takes nine parameters for ten fields, because checkingBinding is derived from
     * addRequisitesCheckingStep rather than passed in.
     */
    private FragmentPaymentInfoByRequisitesBinding(@NonNull CoordinatorLayout rootView, @NonNull AddByRequisitesEnterAccountNumberStepView accountNumberStep, @NonNull PaymentInfoBankBinding addRequisitesCheckingStep, @NonNull AppBarLayout appBarLayout, @NonNull AddByRequisitesEnterBicStepView bicStep, @NonNull AddByRequisitesEnterAccountNumberStepView enterAccountNumberStepView, @NonNull AddByRequisitesEnterBicStepView enterBicStepView, @NonNull NestedScrollView scrollView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.accountNumberStep = accountNumberStep;
        this.addRequisitesCheckingStep = addRequisitesCheckingStep;
        this.appBarLayout = appBarLayout;
        this.bicStep = bicStep;
        this.enterAccountNumberStepView = enterAccountNumberStepView;
        this.enterBicStepView = enterBicStepView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.checkingBinding = addRequisitesCheckingStep;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaymentInfoByRequisitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaymentInfoByRequisitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the root; the optional attach below leaves the returned
        // view as the layout root.
        View root = inflater.inflate(R.layout.fragment_payment_info_by_requisites, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaymentInfoByRequisitesBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves id at the id that failed, and the code after the block reports it.
        missingId: {
            id = R.id.add_requisites_checking_step;
            // The included layout is found as a plain View, because it is wrapped in a binding
            // class instead of being used directly.
            View addRequisitesCheckingStep_ = ViewBindings.findChildViewById(rootView, id);
            if (addRequisitesCheckingStep_ == null) {
                break missingId;
            }
            // Binding the included subtree happens before the outer lookups continue, so anything
            // thrown from the nested bind escapes before app_bar_layout or later ids are checked;
            // nothing here catches it.
            PaymentInfoBankBinding addRequisitesCheckingStep = PaymentInfoBankBinding.bind(addRequisitesCheckingStep_);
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
            // The steps the screen reads as accountNumberStep and bicStep are the layout's step views.
            return new FragmentPaymentInfoByRequisitesBinding((CoordinatorLayout) rootView, enterAccountNumberStepView, addRequisitesCheckingStep, appBarLayout, enterBicStepView, enterAccountNumberStepView, enterBicStepView, scrollView, toolbar);
        }
        // Converts the failing id to its package:id/entry name, for example one ending in
        // id/enter_bic_step_view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps every public field of a returned binding non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
