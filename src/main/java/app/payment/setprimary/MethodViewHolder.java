/*
 * Binds one account row: a click handler for the account, a bank icon loaded from its URL or a
 * tinted bank drawable, the check mark, the bank name, and a description formatted from the
 * account, card or phone number. The item must be a MethodItem and the account one of the three
 * known subtypes, otherwise bind throws.
 */
package app.payment.setprimary;

import app.ui.binding.MethodRowClickHandler;

import app.binding.PaymentMethodItemBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import D5.Intrinsics;

import I0.InvalidOrdinalException;

import app.bank.model.Account;
import app.bank.model.Bank;
import app.bank.model.BankAccount;
import app.bank.model.CardAccount;
import app.bank.model.PhoneAccount;

import app.core.Drawables;
import app.core.StringResources;

import app.res.Color2;

import app.log.StringUtils;

import app.util3.CommonUtilsKt;

import Aa.CollectionsKt;

import app.color.ColorResolver;

import Q2.ContextDrawables;

import W0.ImageLoader;
import W0.ImageLoaders;

import g1.ImageRequestBuilder;

import j1.ImageTransformation;

import l1.ViewAnimators;

import q5.ArraysKt;

import T1.FlowKt;

import java.util.Arrays;

/**
 * Row holder for MethodItem entries; it keeps the press listener that the adapter passes in.
 */
public final class MethodViewHolder extends BaseViewHolder {
    public final PaymentMethodItemBinding binding;
    public final ClickListener methodPressedListener;

    public MethodViewHolder(final PaymentMethodItemBinding binding, final ClickListener methodPressedListener) {
        super(binding.rootView);
        this.binding = binding;
        this.methodPressedListener = methodPressedListener;
    }

    @Override
    public final void bind(final SetupItem setupItem) {
        final String s = null;
        // Throws ClassCastException for any other item; the adapter only creates this holder for
        // view type 1, which it assigns to MethodItem.
        final MethodItem methodItem = (MethodItem) setupItem;
        final Account method = methodItem.method;
        final Bank bank = method.getBank();
        final PaymentMethodItemBinding binding = this.binding;
        final View rootView = binding.rootView;
        // The handler is set on every bind because RecyclerView reuses this holder for other rows;
        // it is built from this holder and this row's account.
        CommonUtilsKt.setOnClickHandler(rootView, new MethodRowClickHandler(8, this, method));
        final ImageView icon = binding.icon;
        // A bank with an icon URL gets a remote image request with one ImageTransformation
        // applied; without a URL, a local bank drawable is used instead.
        if (bank.iconUrl != null) {
            final ImageLoader imageLoader = ImageLoaders.get(icon.getContext());
            final ImageRequestBuilder builder = new ImageRequestBuilder(icon.getContext());
            builder.data = bank.iconUrl;
            builder.target(icon);
            builder.transformations = CollectionsKt.toImmutableList(ArraysKt.toList(new ImageTransformation[]{new ImageTransformation()}));
            FlowKt.applyDefaults(builder);
            imageLoader.enqueue(builder.build());
        }
        else {
            // Fallback icon: the bank drawable tinted with white_100, with both resolved against
            // the row's context.
            Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
            final int ic_bank_black_24dp = Drawables.ic_bank_black_24dp;
            final int white_100 = Color2.white_100;
            final Context context = rootView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            final int tint = ColorResolver.getColor(context, white_100);
            final Context drawableContext = rootView.getContext();
            Intrinsics.checkNotNullExpressionValue(drawableContext, "getContext(...)");
            final Drawable drawable = ContextDrawables.getDrawable(drawableContext, ic_bank_black_24dp);
            Drawable tinted;
            if (drawable != null) {
                // mutate gives this drawable its own state, so setting the tint does not change
                // other drawables loaded from the same resource.
                tinted = drawable.mutate();
                Intrinsics.checkNotNullExpressionValue(tinted, "mutate(...)");
                tinted.setTint(tint);
            }
            else {
                // A missing drawable leaves null as the request data.
                tinted = null;
            }
            final ImageLoader imageLoader = ImageLoaders.get(icon.getContext());
            final ImageRequestBuilder builder = new ImageRequestBuilder(icon.getContext());
            builder.data = tinted;
            builder.target(icon);
            FlowKt.applyDefaults(builder);
            imageLoader.enqueue(builder.build());
        }
        // The badge is reset on each bind because holders are reused; it is hidden and any
        // animation on it is cancelled.
        final View badge = binding.badgeIcon;
        badge.setVisibility(View.GONE);
        ViewAnimators.animate(badge).cancel();
        int visibility;
        // The check mark shows only on the row whose item is checked.
        if (methodItem.isChecked) {
            visibility = View.VISIBLE;
        }
        else {
            visibility = View.GONE;
        }
        binding.checkIcon.setVisibility(visibility);
        binding.titleText.setText(bank.shortName);
        String s2;
        // The description depends on the account subtype; an empty number in any branch leaves the
        // description null, which clears the text.
        if (method instanceof BankAccount) {
            final String accountNumber = ((BankAccount)method).accountNumber;
            if (accountNumber.length() == 0) {
                s2 = null;
            }
            else {
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                // The formatted number fills the single argument of the resource string; the
                // one-element array is copied twice before it reaches getString's varargs.
                final int payment_info_by_requisites_account_number = StringResources.payment_info_by_requisites_account_number;
                final Object[] a = {StringUtils.formatNumber(accountNumber)};
                final Context context = rootView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                final Object[] copy = Arrays.copyOf(a, 1);
                final String string = context.getString(payment_info_by_requisites_account_number, Arrays.copyOf(copy, copy.length));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                s2 = string;
            }
        }
        else if (method instanceof CardAccount) {
            final String cardNumber = ((CardAccount)method).cardNumber;
            if (cardNumber.length() == 0) {
                s2 = null;
            }
            else {
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                final int payment_info_by_card_number = StringResources.payment_info_by_card_number;
                final Object[] a2 = {StringUtils.formatNumber(cardNumber)};
                final Context context2 = rootView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                final Object[] copy2 = Arrays.copyOf(a2, 1);
                final String string2 = context2.getString(payment_info_by_card_number, Arrays.copyOf(copy2, copy2.length));
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                s2 = string2;
            }
        }
        else {
            // Any Account that is not a bank, card or phone account throws
            // InvalidOrdinalException.
            if (!(method instanceof PhoneAccount)) {
                throw new InvalidOrdinalException(0);
            }
            final String phoneNumber = ((PhoneAccount)method).phoneNumber;
            if (phoneNumber.length() == 0) {
                // s is null, so an empty phone number gives a null description, as in the other
                // two branches.
                s2 = s;
            }
            else {
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                final int payment_info_by_phone_number = StringResources.payment_info_by_phone_number;
                final Object[] a3 = {StringUtils.formatNumber(phoneNumber)};
                final Context context3 = rootView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                final Object[] copy3 = Arrays.copyOf(a3, 1);
                final String string3 = context3.getString(payment_info_by_phone_number, Arrays.copyOf(copy3, copy3.length));
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                s2 = string3;
            }
        }
        binding.descriptionText.setText(s2);
    }
}
