/*
 * Watches three text inputs on the Armenia layout of DocumentDataForm. Each edit clears the helper
 * text of one layout, chosen by $r8$classId, and calls updateArmeniaSubmitState. No value is
 * written into the form, unlike FormattedValueListener, which covers the other Armenia fields.
 */
package app.form;

import app.binding.FormScreenBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class HelperTextWatcher implements TextWatcher {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm owner;
    public final FormScreenBinding binding;

    public /* synthetic */ HelperTextWatcher(DocumentDataForm documentDataForm, FormScreenBinding formScreenBinding, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm;
        this.binding = formScreenBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Required by TextWatcher; every branch returns with no effect.
        switch (this.$r8$classId) {
            case 0:
                return;
            case 1:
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
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // 0 maps to textInputLayout2, 1 to maskedInputLayout, and any other value to
        // multilineInputLayout.
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.textInputLayout2;
                DocumentDataForm documentDataForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                documentDataForm.updateArmeniaSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.maskedInputLayout;
                DocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm2.updateArmeniaSubmitState();
                return;
            default:
                TextInputLayout textInputLayout3 = this.binding.multilineInputLayout;
                DocumentDataForm documentDataForm3 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                documentDataForm3.updateArmeniaSubmitState();
                return;
        }
    }
}
