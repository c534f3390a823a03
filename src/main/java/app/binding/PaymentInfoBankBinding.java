/*
 * Binds an already inflated layout. bind looks up each required child by id, fails fast with the
 * missing view's resource name, and otherwise hands the found views to the constructor. The root
 * must be a ConstraintLayout, since bind casts it. The view with Ids.space must be present for
 * bind to succeed, though no field holds it. getRoot returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;

import ru.melnevan.ui.view.WokProgressButton;

import P0.a_2;
import app.core.Ids;
import app.tls.ViewFinder;

public final class PaymentInfoBankBinding implements a_2 {

    public final ConstraintLayout rootView;
    public final PaymentInfoBankView bankView;
    public final WokProgressButton continueButton;
    public final TextView paymentDescription;
    public final TextView paymentTypeTitle;
    public final TextView paymentTypeValue;
    public final SwitchMaterial primaryMethodSwitch;
    public final TextView primaryMethodTitle;
    public final TextView recipientTitle;
    public final TextView recipientValue;

    /**
     * Stores the views with no lookup or check. bind is the path that verifies every id first.
     */
    public PaymentInfoBankBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull PaymentInfoBankView bankView,
                                  @NonNull WokProgressButton continueButton,
                                  @NonNull TextView paymentDescription,
                                  @NonNull TextView paymentTypeTitle,
                                  @NonNull TextView paymentTypeValue,
                                  @NonNull SwitchMaterial primaryMethodSwitch,
                                  @NonNull TextView primaryMethodTitle,
                                  @NonNull TextView recipientTitle,
                                  @NonNull TextView recipientValue) {
        this.rootView = rootView;
        this.bankView = bankView;
        this.continueButton = continueButton;
        this.paymentDescription = paymentDescription;
        this.paymentTypeTitle = paymentTypeTitle;
        this.paymentTypeValue = paymentTypeValue;
        this.primaryMethodSwitch = primaryMethodSwitch;
        this.primaryMethodTitle = primaryMethodTitle;
        this.recipientTitle = recipientTitle;
        this.recipientValue = recipientValue;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentInfoBankBinding bind(@NonNull View rootView) {
        // id is set before every lookup. When a lookup fails, it still names that view for the
        // error path after the block.
        int id;
        // Each successful lookup falls through to the next, and the only normal exit is the return
        // at the end. Any break lands on the error path below.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first absent view, so only that one is
            // reported. If both payment_type_title and recipient_value are missing, the message
            // names payment_type_title.
            id = Ids.bank_view;
            PaymentInfoBankView bankView = (PaymentInfoBankView) ViewFinder.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }

            id = Ids.continue_button;
            WokProgressButton continueButton = (WokProgressButton) ViewFinder.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = Ids.payment_description;
            TextView paymentDescription = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (paymentDescription == null) {
                break missingId;
            }

            id = Ids.payment_type_title;
            TextView paymentTypeTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (paymentTypeTitle == null) {
                break missingId;
            }

            id = Ids.payment_type_value;
            TextView paymentTypeValue = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (paymentTypeValue == null) {
                break missingId;
            }

            id = Ids.primary_method_switch;
            SwitchMaterial primaryMethodSwitch = (SwitchMaterial) ViewFinder.findChildViewById(rootView, id);
            if (primaryMethodSwitch == null) {
                break missingId;
            }

            id = Ids.primary_method_title;
            TextView primaryMethodTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (primaryMethodTitle == null) {
                break missingId;
            }

            id = Ids.recipient_title;
            TextView recipientTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (recipientTitle == null) {
                break missingId;
            }

            id = Ids.recipient_value;
            TextView recipientValue = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (recipientValue == null) {
                break missingId;
            }

            // The Space is looked up only to require its presence. A layout without it fails here.
            id = Ids.space;
            Space space = (Space) ViewFinder.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the root is some other
            // view, even after all children were found.
            return new PaymentInfoBankBinding((ConstraintLayout) rootView, bankView, continueButton,
                    paymentDescription, paymentTypeTitle, paymentTypeValue, primaryMethodSwitch,
                    primaryMethodTitle, recipientTitle, recipientValue);
        }
        // Reached only by a break. getResourceName gives the id's full package:type/entry name,
        // which the message shows.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
