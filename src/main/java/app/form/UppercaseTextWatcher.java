package app.form;

import app.document.FieldData;
import app.binding.IdentificationViews;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

/**
 * Watcher for the name fields. $r8$classId 0 writes lastNameField and any other value writes
 * firstNameField. limit is an exact required length, not a maximum.
 */
public final class UppercaseTextWatcher implements TextWatcher {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm2 owner;
    public final IdentificationViews binding;
    public final int limit;

    public /* synthetic */ UppercaseTextWatcher(DocumentDataForm2 documentDataForm2, IdentificationViews identificationViews, int i, int i2) {
        this.$r8$classId = i2;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
        this.limit = i;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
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
                TextInputLayout textInputLayout = this.binding.lastNameLayout;
                DocumentDataForm2 documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                if (charSequence == null || (str = charSequence.toString()) == null || (str = str.toUpperCase(Locale.ROOT)) == null) {
                    str = "";
                }
                documentDataForm2.lastNameField = new FieldData(str, str.length() == this.limit);
                documentDataForm2.updateSubmitStateFirst();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.firstNameLayout;
                DocumentDataForm2 documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                if (charSequence == null || (str = charSequence.toString()) == null || (str = str.toUpperCase(Locale.ROOT)) == null) {
                    str = "";
                }
                documentDataForm22.firstNameField = new FieldData(str, str.length() == this.limit);
                documentDataForm22.updateSubmitStateFirst();
                return;
        }
    }
}
