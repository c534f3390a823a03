/*
 * Keeps one Kyrgyzstan number field of the owner form in step with its input. On each change it
 * upper-cases the text, stores it together with whether its length matches limit, clears the
 * matching layout's helper text, then has the owner recompute the submit state.
 */
package app.form;

import app.document.FieldData;

import android.text.Editable;
import android.text.TextWatcher;

import binding.DocumentDataBinding;

import java.util.Locale;

/**
 * Watcher for the Kyrgyzstan number fields. kind 0 writes numberField and any other value writes
 * identificationField (the personal number). limit is an exact required length, not a maximum.
 */
public final class KyrgyzstanNumberWatcher implements TextWatcher {
    public final BelarusKyrgyzstanDocumentDataForm owner;
    public final DocumentDataBinding binding;
    public final int limit;
    public final int kind;

    public KyrgyzstanNumberWatcher(BelarusKyrgyzstanDocumentDataForm owner, DocumentDataBinding binding, int limit, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Null text becomes empty. Locale.ROOT keeps upper-casing the same whatever the device
        // language is.
        String str = charSequence == null ? "" : charSequence.toString().toUpperCase(Locale.ROOT);
        // With limit 14, "ab12" gives FieldData("AB12", false); only exactly fourteen characters
        // give true.
        FieldData field = new FieldData(str, str.length() == this.limit);
        switch (this.kind) {
            case 0:
                TextFieldBinder.clearHelperText(this.binding.l);
                this.owner.numberField = field;
                break;
            default:
                TextFieldBinder.clearHelperText(this.binding.n);
                this.owner.identificationField = field;
                break;
        }
        // Runs after the field is stored, so the recomputed submit state sees the new value.
        this.owner.updateKyrgyzstanSubmitState();
    }
}
