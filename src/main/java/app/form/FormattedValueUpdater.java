/*
 * Observer that copies masked-input changes into BelarusKyrgyzstanDocumentDataForm. For the layout
 * it watches, it clears the helper text, replaces the form's field with a FieldData of the
 * formatted value and its completeness flag, and calls updateBelarusSubmitState.
 */
package app.form;

import app.document.FieldData;
import binding.DocumentDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

/**
 * Same pattern for the Belarus layout of BelarusKyrgyzstanDocumentDataForm. $r8$classId 0 feeds
 * issuedAtField; any other value feeds validityPeriodField.
 */
public final class FormattedValueUpdater implements Observer {
    public final /* synthetic */ int $r8$classId;
    public final BelarusKyrgyzstanDocumentDataForm owner;
    public final DocumentDataBinding binding;

    public /* synthetic */ FormattedValueUpdater(BelarusKyrgyzstanDocumentDataForm documentDataForm2, DocumentDataBinding identificationViews, int i) {
        this.$r8$classId = i;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
    }

    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        // The two branches differ only in the layout they clear (h or r) and the form field they
        // replace.
        switch (this.$r8$classId) {
            case 0:
                TextInputLayout textInputLayout = this.binding.h;
                BelarusKyrgyzstanDocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout);
                // The field is assigned before updateBelarusSubmitState is called, so that call
                // runs after the new value is stored.
                documentDataForm2.issuedAtField = new FieldData(formattedValue, isComplete);
                documentDataForm2.updateBelarusSubmitState();
                return;
            default:
                TextInputLayout textInputLayout2 = this.binding.r;
                BelarusKyrgyzstanDocumentDataForm documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(textInputLayout2);
                documentDataForm22.validityPeriodField = new FieldData(formattedValue, isComplete);
                documentDataForm22.updateBelarusSubmitState();
                return;
        }
    }
}
