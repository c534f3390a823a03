/*
 * Watches four text inputs of the Kazakhstan document form. On each edit it clears the matching
 * layout's helper text and asks IdentificationDocumentForm to recompute its submit state. Unlike
 * ExtractedValueListener it writes no value into the form. $r8$classId, set at construction, picks
 * which of textInputLayout1 to textInputLayout4 is cleared.
 */
package app.form;

import app.binding.KazakhstanDocumentInputBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class FieldTextWatcher implements TextWatcher {
    /**
     * Selects the branch: 0, 1 and 2 map to textInputLayout1, textInputLayout2 and
     * textInputLayout3, and any other value maps to textInputLayout4.
     */
    public final /* synthetic */ int $r8$classId;
    public final IdentificationDocumentForm owner;
    public final KazakhstanDocumentInputBinding binding;

    public /* synthetic */ FieldTextWatcher(IdentificationDocumentForm identificationDocumentForm, KazakhstanDocumentInputBinding kazakhstanDocumentInputBinding, int i) {
        this.$r8$classId = i;
        this.owner = identificationDocumentForm;
        this.binding = kazakhstanDocumentInputBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Required by TextWatcher; every branch returns with no effect.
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
        // Also empty for every branch, so nothing is captured before the change.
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
                TextInputLayout textInputLayout = this.binding.textInputLayout1;
                IdentificationDocumentForm identificationDocumentForm = this.owner;
                // The order is the same in all four branches: drop the old message, then recompute
                // the submit state.
                TextFieldBinder.clearHelperText(textInputLayout);
                identificationDocumentForm.updateSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.textInputLayout2;
                IdentificationDocumentForm identificationDocumentForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                identificationDocumentForm2.updateSubmitState();
                return;
            case 2:
                TextInputLayout textInputLayout3 = this.binding.textInputLayout3;
                IdentificationDocumentForm identificationDocumentForm3 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                identificationDocumentForm3.updateSubmitState();
                return;
            default:
                // Reached for 3 and for any out-of-range id, so a wrong id still clears
                // textInputLayout4 instead of failing.
                TextInputLayout textInputLayout4 = this.binding.textInputLayout4;
                IdentificationDocumentForm identificationDocumentForm4 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout4);
                identificationDocumentForm4.updateSubmitState();
                return;
        }
    }
}
