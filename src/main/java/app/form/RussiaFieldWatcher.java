package app.form;

import app.binding.FormFieldsBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Shared watcher for the two plain inputs of the Russian form, chosen by $r8$classId: 0 is the
 * issuer, any other value the registration address. It stores no field value and only triggers
 * updateRussiaSubmitState.
 */
public final class RussiaFieldWatcher implements TextWatcher {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm owner;
    public final FormFieldsBinding binding;

    public /* synthetic */ RussiaFieldWatcher(DocumentDataForm documentDataForm, FormFieldsBinding formFieldsBinding, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm;
        this.binding = formFieldsBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.issuerInputLayout;
                DocumentDataForm documentDataForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                documentDataForm.updateRussiaSubmitState();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.registrationAddressInputLayout;
                DocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm2.updateRussiaSubmitState();
                return;
        }
    }
}
