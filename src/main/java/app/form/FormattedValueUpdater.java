package app.form;

import app.document.FieldData;
import app.binding.IdentificationViews;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

/**
 * Same pattern for DocumentDataForm2. $r8$classId 0 feeds issuedAtField; any other value feeds
 * validityPeriodField.
 */
public final class FormattedValueUpdater implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final DocumentDataForm2 owner;
    public final IdentificationViews binding;

    public /* synthetic */ FormattedValueUpdater(DocumentDataForm2 documentDataForm2, IdentificationViews identificationViews, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.issuedAtLayout;
                DocumentDataForm2 documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                documentDataForm2.issuedAtField = new FieldData(formattedValue, isComplete);
                documentDataForm2.updateSubmitStateFirst();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.validityPeriodLayout;
                DocumentDataForm2 documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm22.validityPeriodField = new FieldData(formattedValue, isComplete);
                documentDataForm22.updateSubmitStateFirst();
                return;
        }
    }
}
