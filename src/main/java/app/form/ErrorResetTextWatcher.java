package app.form;

import app.binding.IdentificationViews;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the message on one of four layouts chosen by $r8$classId: 0, 1 and 2 map to
 * textInputLayout1, textInputLayout2 and textInputLayout3, and any other value maps to
 * textInputLayout4. It stores no value; it only refreshes DocumentDataForm2's submit state.
 */
public final class ErrorResetTextWatcher implements TextWatcher {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm2 owner;
    public final IdentificationViews binding;

    public /* synthetic */ ErrorResetTextWatcher(DocumentDataForm2 documentDataForm2, IdentificationViews identificationViews, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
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
                TextInputLayout textInputLayout = this.binding.textInputLayout1;
                DocumentDataForm2 documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                documentDataForm2.updateSubmitStateFirst();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.textInputLayout2;
                DocumentDataForm2 documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm22.updateSubmitStateFirst();
                return;
            case 2:
                TextInputLayout textInputLayout3 = this.binding.textInputLayout3;
                DocumentDataForm2 documentDataForm23 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                documentDataForm23.updateSubmitStateFirst();
                return;
            default:
                TextInputLayout textInputLayout4 = this.binding.textInputLayout4;
                DocumentDataForm2 documentDataForm24 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout4);
                documentDataForm24.updateSubmitStateFirst();
                return;
        }
    }
}
