/*
 * Binds the Kazakhstan document entry form to typed fields: a document-type dropdown, name fields,
 * masked number, identification and date fields, and multiline place-of-birth and issuer fields,
 * each paired with its input layout. inflate adds the form's views directly into the given parent
 * and then binds the parent itself. bind resolves eighteen kept views and checks two more that it
 * does not keep. A missing id aborts with an exception naming it. After the eighteen looked-up
 * fields, the class declares further fields that reuse those same instances under other names, so
 * several fields may refer to one view.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokDropdownTextInputLayout;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

/**
 * rootView is typed as plain View because bind receives the parent passed to inflate, not a layout
 * root of a fixed type.
 */
public final class KazakhstanDocumentInputBinding implements a_2 {
    public final View rootView;

    @NonNull
    public final MaterialAutoCompleteTextView documentTypeText;

    @NonNull
    public final TextInputEditText firstNameEdit;

    @NonNull
    public final TextInputLayout firstNameInputLayout;

    @NonNull
    public final WokMaskedTextInputEditText identificationEdit;

    @NonNull
    public final TextInputLayout identificationInputLayout;

    @NonNull
    public final WokMaskedTextInputEditText issuedAtEdit;

    @NonNull
    public final TextInputLayout issuedAtInputLayout;

    @NonNull
    public final WokMultilineTextInputEditText issuerEdit;

    @NonNull
    public final TextInputLayout issuerInputLayout;

    @NonNull
    public final TextInputEditText lastNameEdit;

    @NonNull
    public final TextInputLayout lastNameInputLayout;

    @NonNull
    public final WokMaskedTextInputEditText numberEdit;

    @NonNull
    public final TextInputLayout numberInputLayout;

    @NonNull
    public final WokMultilineTextInputEditText placeOfBirthEdit;

    @NonNull
    public final TextInputLayout placeOfBirthInputLayout;

    @NonNull
    public final WokMaskedTextInputEditText validityPeriodEdit;

    @NonNull
    public final TextInputLayout validityPeriodInputLayout;

    /**
     * No field from here down is looked up by bind; the constructor fills each one with an
     * instance already stored in a field above.
     */
    @NonNull
    public final MaterialAutoCompleteTextView documentTypeEdit;

    @NonNull
    public final TextInputLayout numberLayout;

    @NonNull
    public final TextInputLayout identificationLayout;

    @NonNull
    public final TextInputLayout lastNameLayout;

    @NonNull
    public final TextInputLayout firstNameLayout;

    @NonNull
    public final TextInputLayout placeOfBirthLayout;

    @NonNull
    public final TextInputLayout issuedAtLayout;

    @NonNull
    public final TextInputLayout validityPeriodLayout;

    @NonNull
    public final TextInputLayout issuerLayout;

    @NonNull
    public final TextInputLayout birthDateLayout;

    @NonNull
    public final TextInputLayout issueDateLayout;

    @NonNull
    public final TextInputLayout expiryDateLayout;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @NonNull
    public final TextInputLayout textInputLayout4;

    @NonNull
    public final WokMultilineTextInputEditText nextInput;

    /**
     * Only the eighteen looked-up views are parameters; every remaining field is derived from them
     * inside the constructor, so callers cannot pass different instances for the alias fields.
     */
    public KazakhstanDocumentInputBinding(@NonNull View rootView, @NonNull MaterialAutoCompleteTextView documentTypeText, @NonNull TextInputEditText firstNameEdit, @NonNull TextInputLayout firstNameInputLayout, @NonNull WokMaskedTextInputEditText identificationEdit, @NonNull TextInputLayout identificationInputLayout, @NonNull WokMaskedTextInputEditText issuedAtEdit, @NonNull TextInputLayout issuedAtInputLayout, @NonNull WokMultilineTextInputEditText issuerEdit, @NonNull TextInputLayout issuerInputLayout, @NonNull TextInputEditText lastNameEdit, @NonNull TextInputLayout lastNameInputLayout, @NonNull WokMaskedTextInputEditText numberEdit, @NonNull TextInputLayout numberInputLayout, @NonNull WokMultilineTextInputEditText placeOfBirthEdit, @NonNull TextInputLayout placeOfBirthInputLayout, @NonNull WokMaskedTextInputEditText validityPeriodEdit, @NonNull TextInputLayout validityPeriodInputLayout) {
        this.rootView = rootView;
        this.documentTypeText = documentTypeText;
        this.firstNameEdit = firstNameEdit;
        this.firstNameInputLayout = firstNameInputLayout;
        this.identificationEdit = identificationEdit;
        this.identificationInputLayout = identificationInputLayout;
        this.issuedAtEdit = issuedAtEdit;
        this.issuedAtInputLayout = issuedAtInputLayout;
        this.issuerEdit = issuerEdit;
        this.issuerInputLayout = issuerInputLayout;
        this.lastNameEdit = lastNameEdit;
        this.lastNameInputLayout = lastNameInputLayout;
        this.numberEdit = numberEdit;
        this.numberInputLayout = numberInputLayout;
        this.placeOfBirthEdit = placeOfBirthEdit;
        this.placeOfBirthInputLayout = placeOfBirthInputLayout;
        this.validityPeriodEdit = validityPeriodEdit;
        this.validityPeriodInputLayout = validityPeriodInputLayout;
        // Each assignment from here on copies a reference, not a view, so an error text or
        // listener set through an alias field shows up on the same widget as through its original
        // field.
        this.documentTypeEdit = documentTypeText;
        this.numberLayout = numberInputLayout;
        this.identificationLayout = identificationInputLayout;
        this.lastNameLayout = lastNameInputLayout;
        this.firstNameLayout = firstNameInputLayout;
        this.placeOfBirthLayout = placeOfBirthInputLayout;
        this.issuedAtLayout = issuedAtInputLayout;
        this.validityPeriodLayout = validityPeriodInputLayout;
        this.issuerLayout = issuerInputLayout;
        this.birthDateLayout = identificationInputLayout;
        this.issueDateLayout = issuedAtInputLayout;
        this.expiryDateLayout = validityPeriodInputLayout;
        this.textInputLayout1 = lastNameInputLayout;
        this.textInputLayout2 = firstNameInputLayout;
        this.textInputLayout3 = placeOfBirthInputLayout;
        this.textInputLayout4 = issuerInputLayout;
        this.nextInput = issuerEdit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Unlike the item bindings, there is no attach flag and no one-argument overload: the views
     * always end up inside parent.
     */
    @NonNull
    public static KazakhstanDocumentInputBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check fails fast with the message "parent" before anything is inflated,
        // even though the parameter is annotated non-null.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent because parent is
        // non-null, which is why parent, not the return value, is then passed to bind.
        inflater.inflate(R.layout.views_identification_enter_document_data_kazakhstan, parent);
        // Binding the parent means every lookup below searches the parent's children, including
        // the views just inflated into it.
        return bind(parent);
    }

    @NonNull
    public static KazakhstanDocumentInputBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run edit view then input layout for each field, in the order written here; id
        // always holds the current lookup, so the first absent view ends the block and is the one
        // reported.
        missingId: {
            id = R.id.document_type_text;
            MaterialAutoCompleteTextView documentTypeText = ViewBindings.findChildViewById(rootView, id);
            if (documentTypeText == null) {
                break missingId;
            }
            id = R.id.first_name_edit;
            TextInputEditText firstNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (firstNameEdit == null) {
                break missingId;
            }
            id = R.id.first_name_input_layout;
            TextInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstNameInputLayout == null) {
                break missingId;
            }
            id = R.id.identification_edit;
            WokMaskedTextInputEditText identificationEdit = ViewBindings.findChildViewById(rootView, id);
            if (identificationEdit == null) {
                break missingId;
            }
            id = R.id.identification_input_layout;
            TextInputLayout identificationInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (identificationInputLayout == null) {
                break missingId;
            }
            id = R.id.issued_at_edit;
            WokMaskedTextInputEditText issuedAtEdit = ViewBindings.findChildViewById(rootView, id);
            if (issuedAtEdit == null) {
                break missingId;
            }
            id = R.id.issued_at_input_layout;
            TextInputLayout issuedAtInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (issuedAtInputLayout == null) {
                break missingId;
            }
            id = R.id.issuer_edit;
            WokMultilineTextInputEditText issuerEdit = ViewBindings.findChildViewById(rootView, id);
            if (issuerEdit == null) {
                break missingId;
            }
            id = R.id.issuer_input_layout;
            TextInputLayout issuerInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (issuerInputLayout == null) {
                break missingId;
            }
            id = R.id.last_name_edit;
            TextInputEditText lastNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (lastNameEdit == null) {
                break missingId;
            }
            id = R.id.last_name_input_layout;
            TextInputLayout lastNameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (lastNameInputLayout == null) {
                break missingId;
            }
            id = R.id.number_edit;
            WokMaskedTextInputEditText numberEdit = ViewBindings.findChildViewById(rootView, id);
            if (numberEdit == null) {
                break missingId;
            }
            id = R.id.number_input_layout;
            TextInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (numberInputLayout == null) {
                break missingId;
            }
            id = R.id.place_of_birth_edit;
            WokMultilineTextInputEditText placeOfBirthEdit = ViewBindings.findChildViewById(rootView, id);
            if (placeOfBirthEdit == null) {
                break missingId;
            }
            id = R.id.place_of_birth_input_layout;
            TextInputLayout placeOfBirthInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (placeOfBirthInputLayout == null) {
                break missingId;
            }
            // title_text must be present for binding to succeed, but the found view is not stored
            // in any field.
            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.validity_period_edit;
            WokMaskedTextInputEditText validityPeriodEdit = ViewBindings.findChildViewById(rootView, id);
            if (validityPeriodEdit == null) {
                break missingId;
            }
            id = R.id.validity_period_input_layout;
            TextInputLayout validityPeriodInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (validityPeriodInputLayout == null) {
                break missingId;
            }
            // document_type_input_layout is checked last and, like title_text, only for presence;
            // if every kept view exists but this one does not, binding still throws and names it.
            id = R.id.document_type_input_layout;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The root is passed through as a plain View with no cast, so unlike the item bindings
            // this construction cannot fail on the root's type.
            return new KazakhstanDocumentInputBinding(rootView, documentTypeText, firstNameEdit, firstNameInputLayout, identificationEdit, identificationInputLayout, issuedAtEdit, issuedAtInputLayout, issuerEdit, issuerInputLayout, lastNameEdit, lastNameInputLayout, numberEdit, numberInputLayout, placeOfBirthEdit, placeOfBirthInputLayout, validityPeriodEdit, validityPeriodInputLayout);
        }
        // id holds whichever of the twenty checked ids failed first, and getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
