package app.form;

import app.binding.IdentificationViews;

import app.document.FieldData;

import com.google.android.material.textfield.TextInputLayout;

import input.Observer;

/**
 * Observer for the two date fields of DocumentDataForm2. Kind 0 handles issued-at; any other kind
 * handles validity period.
 */
public final class FormattedValueListener2 implements Observer {
    public final IdentificationViews binding;
    public final int kind;
    public final DocumentDataForm2 owner;

    public FormattedValueListener2(DocumentDataForm2 documentDataForm2, IdentificationViews identificationViews, int i) {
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
                TextInputLayout issuedAtLayout = this.binding.issuedAtLayout;
                DocumentDataForm2 documentDataForm2 = this.owner;
                TextFieldBinder.clearHelperText(issuedAtLayout);
                documentDataForm2.issuedAtField = new FieldData(str2, z);
                documentDataForm2.updateSubmitStateSecond();
                break;
            default:
                D5.i.e(str, "<unused var>");
                D5.i.e(str2, "formattedValue");
                TextInputLayout validityPeriodLayout = this.binding.validityPeriodLayout;
                DocumentDataForm2 documentDataForm22 = this.owner;
                TextFieldBinder.clearHelperText(validityPeriodLayout);
                documentDataForm22.validityPeriodField = new FieldData(str2, z);
                documentDataForm22.updateSubmitStateSecond();
                break;
        }
    }
}
