package app.identification3;

import app.binding.FormScreenBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The Russian form's watcher for its required fields: kind 0 is the last-name layout, 1 first name,
 * 2 place of birth, any other value email. An edit clears that layout's helper text and refreshes
 * the form's submit state.
 */
public final class RussiaUserDataTextWatcher implements TextWatcher {

    public final int kind;
    public final FormScreenBinding fields;
    public final IdentificationUserDataForm owner;

    public RussiaUserDataTextWatcher(IdentificationUserDataForm identificationUserDataForm, FormScreenBinding formScreenBinding, int kind) {
        this.kind = kind;
        this.owner = identificationUserDataForm;
        this.fields = formScreenBinding;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        TextInputLayout layout;
        switch (this.kind) {
            case 0:
                layout = this.fields.textInputLayout3;
                break;
            case 1:
                layout = this.fields.textInputLayout2;
                break;
            case 2:
                layout = this.fields.multilineInputLayout;
                break;
            default:
                layout = this.fields.textInputLayout1;
                break;
        }
        FieldValidatorBase.clearHelperText(layout);
        this.owner.refreshRussiaSubmitState();
    }
}
