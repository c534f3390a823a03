/*
 * Receives value changes from mask.Observer inputs on the Kazakhstan document form and copies them
 * into IdentificationDocumentForm. Each instance serves one field, picked by $r8$classId. On each
 * change it clears that field's helper text, replaces the form's field with a new FieldData of a
 * value and its completeness flag, and then calls updateSubmitState.
 */
package app.form;

import app.document.FieldData;
import app.binding.KazakhstanDocumentInputBinding;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

public final class ExtractedValueListener implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final IdentificationDocumentForm owner;
    public final KazakhstanDocumentInputBinding binding;

    public /* synthetic */ ExtractedValueListener(IdentificationDocumentForm identificationDocumentForm, KazakhstanDocumentInputBinding kazakhstanDocumentInputBinding, int i) {
        this.$r8$classId = i;
        this.owner = identificationDocumentForm;
        this.binding = kazakhstanDocumentInputBinding;
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        // Cases 0 and 1 keep extractedValue, while case 2 and the default keep formattedValue. So
        // number and identification get the extracted text, and issuedAt and validityPeriod get
        // the formatted text.
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.numberLayout;
                IdentificationDocumentForm identificationDocumentForm = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                // The field is replaced before updateSubmitState is called, so that call runs
                // after the new value is stored.
                identificationDocumentForm.number = new FieldData(extractedValue, isComplete);
                identificationDocumentForm.updateSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.binding.birthDateLayout;
                IdentificationDocumentForm identificationDocumentForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                // Case 1 clears birthDateLayout but writes the identification field.
                identificationDocumentForm2.identification = new FieldData(extractedValue, isComplete);
                identificationDocumentForm2.updateSubmitState();
                return;
            case 2:
                TextInputLayout textInputLayout3 = this.binding.issueDateLayout;
                IdentificationDocumentForm identificationDocumentForm3 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout3);
                identificationDocumentForm3.issuedAt = new FieldData(formattedValue, isComplete);
                identificationDocumentForm3.updateSubmitState();
                return;
            // Any id other than 0 to 2 lands here.
            default:
                TextInputLayout textInputLayout4 = this.binding.expiryDateLayout;
                IdentificationDocumentForm identificationDocumentForm4 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout4);
                identificationDocumentForm4.validityPeriod = new FieldData(formattedValue, isComplete);
                identificationDocumentForm4.updateSubmitState();
                return;
        }
    }
}
