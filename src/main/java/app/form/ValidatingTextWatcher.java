/*
 * Text watcher for five inputs on the CommonDocumentViews layout of DocumentDataForm. Each edit
 * clears the helper text of the layout chosen by $r8$classId and calls updateCommonSubmitState.
 * Only branch 0 also stores a value: an upper-cased number in numberField, counted as complete
 * whenever it is non-empty.
 */
package app.form;

import app.document.FieldData;
import app.binding.CommonDocumentViews;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

public final class ValidatingTextWatcher implements TextWatcher {
    /**
     * Fixed per instance. The values 0 to 3 and any other value select textInputLayout1, 4, 3, 5
     * and 6, in that order.
     */
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm owner;
    public final CommonDocumentViews binding;

    public /* synthetic */ ValidatingTextWatcher(DocumentDataForm documentDataForm, CommonDocumentViews commonDocumentViews, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm;
        this.binding = commonDocumentViews;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // TextWatcher callback with no effect in any branch.
        switch (this.$r8$classId) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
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
            case 3:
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
                TextInputLayout textInputLayout = this.binding.textInputLayout1;
                DocumentDataForm documentDataForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                // Null input falls back to an empty string. Locale.ROOT makes the upper-casing
                // independent of the device locale.
                if (charSequence == null || (str = charSequence.toString()) == null || (str = str.toUpperCase(Locale.ROOT)) == null) {
                    str = "";
                }
                // Unlike the Belarus watcher there is no required length: "x" gives "X", which is
                // complete, and deleting all text gives "", which is incomplete.
                documentDataForm.numberField = new FieldData(str, str.length() > 0);
                documentDataForm.updateCommonSubmitState();
                return;
            case 1:
                // Branches 1 to 4 store nothing in the form; they only reset the message and
                // trigger the recompute.
                TextInputLayout textInputLayout2 = this.binding.textInputLayout4;
                DocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm2.updateCommonSubmitState();
                return;
            case 2:
                TextInputLayout textInputLayout3 = this.binding.textInputLayout3;
                DocumentDataForm documentDataForm3 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                documentDataForm3.updateCommonSubmitState();
                return;
            case 3:
                TextInputLayout textInputLayout4 = this.binding.textInputLayout5;
                DocumentDataForm documentDataForm4 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout4);
                documentDataForm4.updateCommonSubmitState();
                return;
            default:
                // Reached for 4 and for any out-of-range id.
                TextInputLayout textInputLayout5 = this.binding.textInputLayout6;
                DocumentDataForm documentDataForm5 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout5);
                documentDataForm5.updateCommonSubmitState();
                return;
        }
    }
}
