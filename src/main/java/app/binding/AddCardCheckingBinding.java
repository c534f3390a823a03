/*
 * Gives typed references to the views of a screen that adds a payment card, inflated from
 * fragment_payment_info_by_card, including two nested step layouts. bind checks each required id
 * in turn, wraps the checking step in its own PaymentInfoBankBinding and builds a
 * PaymentInfoBinding from the enter-number step's children. It then wraps everything with the root
 * cast to CoordinatorLayout. A missing id ends in a NullPointerException naming it.
 */
package app.binding;

import P0.a_2;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class AddCardCheckingBinding implements a_2 {
    public final CoordinatorLayout rootView;

    @NonNull
    public final PaymentInfoBankBinding bankBinding;

    @NonNull
    public final PaymentInfoBinding paymentInfoBinding;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProfileToolbar toolbar;

    /**
     * Refers to the same binding object as bankBinding; both fields are set from one constructor
     * argument.
     */
    @NonNull
    public final PaymentInfoBankBinding checkingLayout;

    /**
     * Refers to the same toolbar object as the toolbar field.
     */
    @NonNull
    public final ProfileToolbar header;

    /**
     * Takes six views and derives the two alias fields itself, so callers never pass
     * checkingLayout or header.
     */
    public AddCardCheckingBinding(@NonNull CoordinatorLayout rootView, @NonNull PaymentInfoBankBinding bankBinding, @NonNull PaymentInfoBinding paymentInfoBinding, @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView scrollView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.bankBinding = bankBinding;
        this.paymentInfoBinding = paymentInfoBinding;
        this.appBarLayout = appBarLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.checkingLayout = bankBinding;
        this.header = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AddCardCheckingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters, then adds the
     * root by hand when attachToParent is true; in that case parent must be non-null or addView
     * throws NullPointerException.
     */
    @NonNull
    public static AddCardCheckingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_payment_info_by_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddCardCheckingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The enter-number step is checked here first and again before it is wrapped below;
            // both checks use the same id, so an absent step view fails at this first one.
            id = R.id.add_card_enter_number_step;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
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
            id = R.id.add_card_checking_step;
            View bankBinding_ = ViewBindings.findChildViewById(rootView, id);
            if (bankBinding_ == null) {
                break missingId;
            }
            // The checking step view is handed to PaymentInfoBankBinding.bind, so its inner views
            // are reached through bankBinding.
            PaymentInfoBankBinding bankBinding = PaymentInfoBankBinding.bind(bankBinding_);
            id = R.id.add_card_enter_number_step;
            View addCardEnterNumberStep_ = ViewBindings.findChildViewById(rootView, id);
            if (addCardEnterNumberStep_ == null) {
                break missingId;
            }
            // The step view is cast to ConstraintLayout, so another root type in that step throws
            // ClassCastException; its four children are looked up with findViewById inside the
            // step rather than from rootView.
            PaymentInfoBinding paymentInfoBinding = new PaymentInfoBinding((ConstraintLayout) addCardEnterNumberStep_,
                    addCardEnterNumberStep_.findViewById(R.id.bank_view), addCardEnterNumberStep_.findViewById(R.id.card_edit),
                    addCardEnterNumberStep_.findViewById(R.id.card_input_layout), addCardEnterNumberStep_.findViewById(R.id.progress), 0);
            // The cast requires the layout's root to be a CoordinatorLayout; any other type throws
            // ClassCastException.
            return new AddCardCheckingBinding((CoordinatorLayout) rootView, bankBinding, paymentInfoBinding, appBarLayout, scrollView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
