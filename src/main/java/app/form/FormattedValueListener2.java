/*
 * Relays edits of one masked date field into the owning form, with one instance per field chosen
 * by kind. On each change it clears that field's helper text and stores the formatted value with
 * its boolean flag as a new FieldData on the owner. It then has the owner recompute its Kyrgyzstan
 * submit state.
 */
package app.form;

import binding.DocumentDataBinding;

import app.document.FieldData;

import com.google.android.material.textfield.TextInputLayout;

import mask.Observer;

/**
 * Observer for the two date fields of the Kyrgyzstan layout of BelarusKyrgyzstanDocumentDataForm.
 * Kind 0 handles issued-at; any other kind handles validity period.
 */
public final class FormattedValueListener2 implements Observer {
    public final DocumentDataBinding binding;
    public final int kind;
    public final BelarusKyrgyzstanDocumentDataForm owner;

    public FormattedValueListener2(BelarusKyrgyzstanDocumentDataForm documentDataForm2, DocumentDataBinding identificationViews, int i) {
        this.kind = i;
        this.owner = documentDataForm2;
        this.binding = identificationViews;
    }

    @Override
    public final void onValueChanged(String str, String str2, boolean z) {
        switch (this.kind) {
            case 0:
                D5.i.e(str, "<unused var>");
                D5.i.e(str2, "formattedValue");
                TextInputLayout issuedAtLayout = this.binding.f;
                BelarusKyrgyzstanDocumentDataForm documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(issuedAtLayout);
                // The first argument is ignored; only the formatted string and the flag z are
                // kept, replacing the previous FieldData object rather than mutating it.
                documentDataForm2.issuedAtField = new FieldData(str2, z);
                // Runs after the assignment so the submit check already sees the new value.
                documentDataForm2.updateKyrgyzstanSubmitState();
                break;
            default:
                D5.i.e(str, "<unused var>");
                D5.i.e(str2, "formattedValue");
                TextInputLayout validityPeriodLayout = this.binding.r;
                BelarusKyrgyzstanDocumentDataForm documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(validityPeriodLayout);
                documentDataForm22.validityPeriodField = new FieldData(str2, z);
                documentDataForm22.updateKyrgyzstanSubmitState();
                break;
        }
    }
}
