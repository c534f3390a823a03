/*
 * Text watcher for two identifier inputs on the Belarus layout. On each edit it clears the
 * layout's helper text, upper-cases the input and stores it in BelarusKyrgyzstanDocumentDataForm
 * with a completeness flag, then calls updateBelarusSubmitState.
 */
package app.form;

import app.document.FieldData;
import binding.DocumentDataBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

/**
 * Watcher for the Belarus number fields. $r8$classId 0 writes numberField and any other value
 * writes identificationField. limit is an exact required length, not a maximum.
 */
public final class UppercaseTextWatcher implements TextWatcher {
    public final /* synthetic */ int $r8$classId;
    public final BelarusKyrgyzstanDocumentDataForm owner;
    public final DocumentDataBinding binding;
    public final int limit;

    /**
     * The length comes before the branch id here, unlike the other watchers' constructors, so
     * argument order matters when creating instances.
     */
    public /* synthetic */ UppercaseTextWatcher(BelarusKyrgyzstanDocumentDataForm documentDataForm2, DocumentDataBinding identificationViews, int i, int i2) {
        this.$r8$classId = i2;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
        this.limit = i;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Required by TextWatcher; neither branch does anything.
        switch (this.$r8$classId) {
            case 0:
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
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String str;
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.n;
                BelarusKyrgyzstanDocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                // A null charSequence gives an empty string. Locale.ROOT keeps the case mapping
                // independent of the device locale, so a Turkish locale yields no dotless-i
                // variants.
                if (charSequence == null || (str = charSequence.toString()) == null || (str = str.toUpperCase(Locale.ROOT)) == null) {
                    str = "";
                }
                // With limit 9, "ab1234567" becomes "AB1234567", which has length 9 and is
                // complete; eight or ten characters are incomplete.
                documentDataForm2.numberField = new FieldData(str, str.length() == this.limit);
                documentDataForm2.updateBelarusSubmitState();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.f;
                BelarusKyrgyzstanDocumentDataForm documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                if (charSequence == null || (str = charSequence.toString()) == null || (str = str.toUpperCase(Locale.ROOT)) == null) {
                    str = "";
                }
                // The same exact-length rule, here writing identificationField after clearing
                // layout f.
                documentDataForm22.identificationField = new FieldData(str, str.length() == this.limit);
                documentDataForm22.updateBelarusSubmitState();
                return;
        }
    }
}
