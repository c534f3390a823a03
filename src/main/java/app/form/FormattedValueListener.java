/*
 * Observer for two masked inputs on the Armenia layout of DocumentDataForm. On each change it
 * clears the layout's helper text, stores the formatted value with its completeness flag, and
 * calls updateArmeniaSubmitState.
 */
package app.form;

import app.document.FieldData;
import app.binding.FormScreenBinding;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

public final class FormattedValueListener implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm owner;
    public final FormScreenBinding binding;

    public /* synthetic */ FormattedValueListener(DocumentDataForm documentDataForm, FormScreenBinding formScreenBinding, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm;
        this.binding = formScreenBinding;
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        // Case 0 updates issueDateField through textInputLayout1; any other id updates
        // validityDateField through textInputLayout4.
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.textInputLayout1;
                DocumentDataForm documentDataForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                // Stores formattedValue, not extractedValue, so the field keeps the text as the
                // mask formats it.
                documentDataForm.issueDateField = new FieldData(formattedValue, isComplete);
                documentDataForm.updateArmeniaSubmitState();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.textInputLayout4;
                DocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm2.validityDateField = new FieldData(formattedValue, isComplete);
                documentDataForm2.updateArmeniaSubmitState();
                return;
        }
    }
}
