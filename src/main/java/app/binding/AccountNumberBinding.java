/*
 * View binding for the fragment_payment_info_details layout. inflate creates the layout and hands
 * its root to bind, which looks up each required child by id and builds the binding, or throws
 * naming the first id it can't find. The constructor stores the thirteen views it is given. It
 * then points nine more fields at some of those same views, so those extra names are aliases, not
 * separate views.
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
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;
import kz.veltavan.app.ui.profile.view.ProfileToolbar;

public final class AccountNumberBinding implements a_2 {
    /**
     * The layout's root, returned by getRoot. bind gets it by casting the inflated root view.
     */
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView accountNumberTitle;

    @NonNull
    public final TextView accountNumberValue;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final PaymentInfoBankView bankView;

    @NonNull
    public final TextView paymentDescription;

    @NonNull
    public final TextView primaryFlagText;

    @NonNull
    public final View progressBackground;

    @NonNull
    public final MaterialCardView progressCard;

    @NonNull
    public final TextView recipientTitle;

    @NonNull
    public final TextView recipientValue;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProfileToolbar toolbar;

    @NonNull
    public final TextView accountNumberLabel;

    @NonNull
    public final TextView accountNumberText;

    @NonNull
    public final TextView helperView;

    @NonNull
    public final TextView bankNameText;

    @NonNull
    public final TextView preferredIndicator;

    @NonNull
    public final TextView cardNumberLabel;

    @NonNull
    public final TextView cardNumberValue;

    @NonNull
    public final MaterialCardView progressView;

    @NonNull
    public final View loadingOverlay;

    /**
     * Public, so callers may build a binding from views they found themselves. bind is the path
     * that checks each one is present.
     */
    public AccountNumberBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView accountNumberTitle, @NonNull TextView accountNumberValue, @NonNull AppBarLayout appBarLayout, @NonNull PaymentInfoBankView bankView, @NonNull TextView paymentDescription, @NonNull TextView primaryFlagText, @NonNull View progressBackground, @NonNull MaterialCardView progressCard, @NonNull TextView recipientTitle, @NonNull TextView recipientValue, @NonNull NestedScrollView scrollView, @NonNull ProfileToolbar toolbar) {
        this.rootView = rootView;
        this.accountNumberTitle = accountNumberTitle;
        this.accountNumberValue = accountNumberValue;
        this.appBarLayout = appBarLayout;
        this.bankView = bankView;
        this.paymentDescription = paymentDescription;
        this.primaryFlagText = primaryFlagText;
        this.progressBackground = progressBackground;
        this.progressCard = progressCard;
        this.recipientTitle = recipientTitle;
        this.recipientValue = recipientValue;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        // Aliases: accountNumberLabel and cardNumberLabel are both the account_number_title view,
        // and accountNumberText and cardNumberValue are both the account_number_value view.
        // Setting text through one name changes what the other shows.
        this.accountNumberLabel = accountNumberTitle;
        this.accountNumberText = accountNumberValue;
        // Despite their names, helperView is the recipient_title view, bankNameText is the
        // recipient_value view and preferredIndicator is the primary_flag_text view.
        this.helperView = recipientTitle;
        this.bankNameText = recipientValue;
        this.preferredIndicator = primaryFlagText;
        this.cardNumberLabel = accountNumberTitle;
        this.cardNumberValue = accountNumberValue;
        // progressView and loadingOverlay reuse the progress_card and progress_background views.
        this.progressView = progressCard;
        this.loadingOverlay = progressBackground;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root; when attachToParent is true,
        // the root is added below with addView instead. A null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_payment_info_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountNumberBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the view that was
        // missing.
        int id;
        // Each lookup breaks out of this block on null, skipping the later lookups. Only when all
        // twelve are found does the block return a binding.
        missingId: {
            id = R.id.account_number_title;
            TextView accountNumberTitle = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberTitle == null) {
                break missingId;
            }
            id = R.id.account_number_value;
            TextView accountNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (accountNumberValue == null) {
                break missingId;
            }
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.bank_view;
            PaymentInfoBankView bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }
            id = R.id.payment_description;
            TextView paymentDescription = ViewBindings.findChildViewById(rootView, id);
            if (paymentDescription == null) {
                break missingId;
            }
            id = R.id.primary_flag_text;
            TextView primaryFlagText = ViewBindings.findChildViewById(rootView, id);
            if (primaryFlagText == null) {
                break missingId;
            }
            id = R.id.progress_background;
            View progressBackground = ViewBindings.findChildViewById(rootView, id);
            if (progressBackground == null) {
                break missingId;
            }
            id = R.id.progress_card;
            MaterialCardView progressCard = ViewBindings.findChildViewById(rootView, id);
            if (progressCard == null) {
                break missingId;
            }
            id = R.id.recipient_title;
            TextView recipientTitle = ViewBindings.findChildViewById(rootView, id);
            if (recipientTitle == null) {
                break missingId;
            }
            id = R.id.recipient_value;
            TextView recipientValue = ViewBindings.findChildViewById(rootView, id);
            if (recipientValue == null) {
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
            // The cast assumes the layout's root is a CoordinatorLayout; any other root throws
            // ClassCastException here.
            return new AccountNumberBinding((CoordinatorLayout) rootView, accountNumberTitle, accountNumberValue, appBarLayout, bankView, paymentDescription, primaryFlagText, progressBackground, progressCard, recipientTitle, recipientValue, scrollView, toolbar);
        }
        // Reached only by a break. Example: if bank_view is absent, the lookups for
        // account_number_title, account_number_value and app_bar_layout succeed. id is left as
        // R.id.bank_view, and the exception message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
