/*
 * Text watcher that runs on every edit of a Belarus data field. It removes any helper message from
 * the matching layout of DocumentDataBinding and asks the owning form to re-evaluate its submit
 * state. One class serves several fields, and an int fixed at construction picks the branch, so
 * each instance watches exactly one field.
 */
package app.form;

import binding.DocumentDataBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the message on one of four Belarus layouts chosen by $r8$classId: 0 last name, 1 first
 * name, 2 place of birth, any other value the issuer. It stores no value; it only refreshes
 * BelarusKyrgyzstanDocumentDataForm's Belarus submit state.
 */
public final class ErrorResetTextWatcher implements TextWatcher {
    /**
     * Fixed at construction and switched on in onTextChanged. An instance must therefore be
     * attached to the field whose layout its branch clears.
     */
    public final /* synthetic */ int $r8$classId;
    public final BelarusKyrgyzstanDocumentDataForm owner;
    public final DocumentDataBinding binding;

    public /* synthetic */ ErrorResetTextWatcher(BelarusKyrgyzstanDocumentDataForm documentDataForm2, DocumentDataBinding identificationViews, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // No branch does anything here. All of the work is in onTextChanged, which fires while the
        // text is changing.
        switch (this.$r8$classId) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.$r8$classId) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.l;
                BelarusKyrgyzstanDocumentDataForm documentDataForm2 = this.owner;
                // Clearing first means a message set earlier disappears on the first keystroke,
                // before the form recomputes.
                TextFieldBinder.clearHelperText(textInputLayout);
                // Runs on every keystroke, including deletions down to an empty field.
                documentDataForm2.updateBelarusSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.d;
                BelarusKyrgyzstanDocumentDataForm documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm22.updateBelarusSubmitState();
                return;
            case 2:
                TextInputLayout textInputLayout3 = this.binding.p;
                BelarusKyrgyzstanDocumentDataForm documentDataForm23 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                documentDataForm23.updateBelarusSubmitState();
                return;
            default:
                // Any id outside 0 to 2 lands here and clears layout j.
                TextInputLayout textInputLayout4 = this.binding.j;
                BelarusKyrgyzstanDocumentDataForm documentDataForm24 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout4);
                documentDataForm24.updateBelarusSubmitState();
                return;
        }
    }
}
