package app.form;

import app.document.FieldData;
import app.binding.FormFieldsBinding;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

/**
 * One observer class serves the three masked fields of the Russian form. $r8$classId 0 feeds
 * numberField, 1 issueDateField, any other value validityDateField, which holds the department
 * code in this form. The number keeps its formatting: validate splits series and number at the space.
 */
public final class RussiaChangeListener implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm owner;
    public final FormFieldsBinding binding;

    public /* synthetic */ RussiaChangeListener(DocumentDataForm documentDataForm, FormFieldsBinding formFieldsBinding, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm;
        this.binding = formFieldsBinding;
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.numberInputLayout;
                DocumentDataForm documentDataForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                documentDataForm.numberField = new FieldData(formattedValue, isComplete);
                documentDataForm.updateRussiaSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.issuedAtInputLayout;
                DocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm2.issueDateField = new FieldData(formattedValue, isComplete);
                documentDataForm2.updateRussiaSubmitState();
                return;
            default:
                TextInputLayout textInputLayout3 = this.binding.departmentCodeInputLayout;
                DocumentDataForm documentDataForm3 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                documentDataForm3.validityDateField = new FieldData(formattedValue, isComplete);
                documentDataForm3.updateRussiaSubmitState();
                return;
        }
    }
}
