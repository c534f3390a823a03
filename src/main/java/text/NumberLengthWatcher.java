/*
 * Reacts to each edit of the number field. It clears the layout's helper text, stores the text in
 * the form's numberField along with whether its length equals limit exactly, and then has the form
 * recompute the Armenia submit state.
 */
package text;

import app.binding.FormScreenBinding;
import app.document.FieldData;
import app.form.DocumentDataForm;
import app.form.TextFieldBinder;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Watcher for the Armenian form's number. limit is an exact required length, not a maximum.
 */
public final class NumberLengthWatcher implements TextWatcher {
    public final DocumentDataForm owner;
    public final FormScreenBinding binding;
    public final int limit;

    public NumberLengthWatcher(DocumentDataForm documentDataForm, FormScreenBinding formScreenBinding, int i) {
        this.owner = documentDataForm;
        this.binding = formScreenBinding;
        this.limit = i;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String str;
        TextInputLayout textInputLayout = this.binding.numberInputLayout;
        DocumentDataForm documentDataForm = this.owner;
        TextFieldBinder.clearHelperText(textInputLayout);
        // A null sequence is treated as the empty string, so the length check still runs.
        if (charSequence == null || (str = charSequence.toString()) == null) {
            str = "";
        }
        // With limit 8, "1234567" is stored as invalid and "12345678" as valid.
        documentDataForm.numberField = new FieldData(str, str.length() == this.limit);
        documentDataForm.updateArmeniaSubmitState();
    }
}
