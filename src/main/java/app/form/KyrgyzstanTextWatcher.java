package app.form;

import android.text.Editable;
import android.text.TextWatcher;

import binding.DocumentDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Clears the message on one of four Kyrgyzstan layouts chosen by kind: 0 last name, 1 first name,
 * 2 place of birth, any other value the issuer. It stores no value; it only refreshes the
 * Kyrgyzstan submit state.
 */
public final class KyrgyzstanTextWatcher implements TextWatcher {
    public final BelarusKyrgyzstanDocumentDataForm owner;
    public final DocumentDataBinding binding;
    public final int kind;

    public KyrgyzstanTextWatcher(BelarusKyrgyzstanDocumentDataForm owner, DocumentDataBinding binding, int kind) {
        this.owner = owner;
        this.binding = binding;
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
        TextInputLayout layout;
        switch (this.kind) {
            case 0:
                layout = this.binding.j;
                break;
            case 1:
                layout = this.binding.d;
                break;
            case 2:
                layout = this.binding.p;
                break;
            default:
                layout = this.binding.h;
                break;
        }
        TextFieldBinder.clearHelperText(layout);
        this.owner.updateKyrgyzstanSubmitState();
    }
}
