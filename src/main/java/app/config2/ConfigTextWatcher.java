package app.config2;

import android.text.Editable;
import android.text.TextWatcher;

import app.identification3.IdentificationUserDataForm;

/**
 * The Russian user-data form's watcher for the second name, which is never required: an edit
 * only refreshes the form's submit state. kind is the field number the form passes (4).
 */
public final class ConfigTextWatcher implements TextWatcher {
    public final IdentificationUserDataForm owner;
    public final int kind;

    public ConfigTextWatcher(IdentificationUserDataForm owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.owner.refreshRussiaSubmitState();
    }
}
