/*
 * Single callback type for the by-card fragment, with its behaviour picked by kind. Kind 0
 * decorates a snackbar; the other kinds turn a view event into an action on the fragment's view
 * model. Every branch returns Unit.INSTANCE and casts its argument, so the caller must pass the
 * type that its kind expects.
 */
package app.paymentinfo.bycard;

import android.view.View;

import app.core.StringResources;
import app.function.Transformer;

import snackbar.SnackbarBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentEventHandler implements Transformer {

    public final int kind;

    public final PaymentInfoByCardFragment viewModel;


    public PaymentEventHandler(PaymentInfoByCardFragment VM, int kind) {
        this.kind = kind;
        this.viewModel = VM;
    }

    @Override
    public final Object transform(Object o) {
        Unit unit = Unit.INSTANCE;

        PaymentInfoByCardFragment fragment = viewModel;

        switch (kind) {

            case 0: {
                SnackbarBuilder snackbar = (SnackbarBuilder) o;
                PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
                Intrinsics.checkNotNullParameter(snackbar, "$this$snackbar");
                // The reload action is a ClickHandler of kind 1, which dispatches
                // CancelStep.instance when clicked.
                snackbar.action(StringResources.payment_info_add_by_card_error_action_reload, new ClickHandler(fragment, 1));
                return unit;
            }


            case 1: {
                // The view is only null-checked; its contents do not affect the
                // ConfirmStep.rejected dispatch.
                View view1 = (View) o;
                PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
                Intrinsics.checkNotNullParameter(view1, "it");
                ((BasePaymentViewModel) fragment.getViewModel()).dispatchAction(ConfirmStep.rejected);
                return unit;
            }


            // Any kind other than 0 or 1 dispatches CancelStep.instance.
            default: {
                View view2 = (View) o;
                PaymentInfoByCardFragment.Companion companion = PaymentInfoByCardFragment.Companion;
                Intrinsics.checkNotNullParameter(view2, "it");
                ((BasePaymentViewModel) fragment.getViewModel()).dispatchAction(CancelStep.instance);
                return unit;
            }

        }
    }
}
