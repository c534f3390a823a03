/*
 * Gives typed references to the views of one step in a form that collects a bank account number,
 * so callers do not repeat id lookups. inflate puts the layout's views directly into the supplied
 * parent and then runs bind on that parent, so the parent is the root this object reports. bind
 * looks up every required child by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find, so an instance exists only when all of them are present.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import kz.veltavan.app.R;
import kz.veltavan.app.ui.profile.paymentinfo.view.PaymentInfoBankView;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokProgressButton;

public final class AddByRequisitesEnterAccountNumberStepBinding implements a_2 {
    /**
     * Holds the parent given to inflate, or the view given to bind; getRoot returns it unchanged.
     */
    @NonNull
    private final View rootView;

    /**
     * Built from the same view object as numberEdit, so text set or read through either field
     * reaches one input.
     */
    @NonNull
    public final WokMaskedTextInputEditText accountNumberEdit;

    /**
     * Same object as numberInputLayout, for the same reason as the two edit fields.
     */
    @NonNull
    public final TextInputLayout accountNumberInputLayout;

    @NonNull
    public final PaymentInfoBankView bankView;

    @NonNull
    public final WokProgressButton continueButton;

    @NonNull
    public final WokMaskedTextInputEditText numberEdit;

    @NonNull
    public final TextInputLayout numberInputLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final Space space;

    private AddByRequisitesEnterAccountNumberStepBinding(@NonNull View rootView, @NonNull WokMaskedTextInputEditText accountNumberEdit, @NonNull TextInputLayout accountNumberInputLayout, @NonNull PaymentInfoBankView bankView, @NonNull WokProgressButton continueButton, @NonNull WokMaskedTextInputEditText numberEdit, @NonNull TextInputLayout numberInputLayout, @NonNull ProgressBar progress, @NonNull Space space) {
        this.rootView = rootView;
        this.accountNumberEdit = accountNumberEdit;
        this.accountNumberInputLayout = accountNumberInputLayout;
        this.bankView = bankView;
        this.continueButton = continueButton;
        this.numberEdit = numberEdit;
        this.numberInputLayout = numberInputLayout;
        this.progress = progress;
        this.space = space;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Requires a parent because the layout's views are attached to it during inflation; a null
     * parent fails at the explicit check with message parent before any inflation happens.
     */
    @NonNull
    public static AddByRequisitesEnterAccountNumberStepBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent at once, and its return value is ignored
        // because bind searches parent itself.
        inflater.inflate(R.layout.view_add_by_requisites_enter_account_number_step, parent);
        return bind(parent);
    }

    @NonNull
    public static AddByRequisitesEnterAccountNumberStepBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the error path while id still holds the
        // id just tried, so the message names exactly that view.
        missingId: {
            id = R.id.bank_view;
            PaymentInfoBankView bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }
            id = R.id.continue_button;
            WokProgressButton continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }
            id = R.id.number_edit;
            WokMaskedTextInputEditText numberEdit = ViewBindings.findChildViewById(rootView, id);
            if (numberEdit == null) {
                break missingId;
            }
            id = R.id.number_input_layout;
            TextInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (numberInputLayout == null) {
                break missingId;
            }
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.space;
            Space space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }
            // The step's one field (number_edit, as the first commit's binder of this layout finds it) is the one the step view reads as its account number.
            return new AddByRequisitesEnterAccountNumberStepBinding(rootView, numberEdit, numberInputLayout, bankView, continueButton, numberEdit, numberInputLayout, progress, space);
        }
        // For example, if space is absent, id is R.id.space and the message ends with its full
        // resource name in package:id/space form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
