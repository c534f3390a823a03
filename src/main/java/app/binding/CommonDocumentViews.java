/*
 * Holds typed references to the identity-document form fields, which a merge layout adds straight
 * into a container the caller supplies. inflate fills that container and then calls bind on the
 * container itself, so getRoot returns the caller's parent rather than a root of this layout's
 * own. bind looks up each required view by ID. It either builds the binding from all of them or
 * throws, naming the first ID it could not find. Six of the input-layout fields are second names
 * for layouts already held, and the constructor sets them from the same arguments.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import kz.veltavan.app.R;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

/**
 * The view binding of views_identification_enter_document_data_common (a merge layout), under the
 * name the document form gives it.
 */
public final class CommonDocumentViews implements a_2 {
    /**
     * The view the lookups ran under; after inflate this is the caller's parent, because a merge
     * layout supplies no root view.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextInputEditText citizenshipEdit;
    @NonNull
    public final TextInputEditText firstNameEdit;
    @NonNull
    public final TextInputLayout firstNameInputLayout;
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
    public final TextInputEditText numberEdit;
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
    @NonNull
    public final TextInputLayout issueDateLayout;
    @NonNull
    public final TextInputLayout textInputLayout1;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final TextInputLayout textInputLayout4;
    @NonNull
    public final TextInputLayout textInputLayout5;
    @NonNull
    public final TextInputLayout textInputLayout6;
    /**
     * Takes views that were already found; in this code bind is what supplies them, after checking
     * that none is null.
     */
    public CommonDocumentViews(@NonNull View rootView, @NonNull TextInputEditText citizenshipEdit, @NonNull TextInputEditText firstNameEdit, @NonNull TextInputLayout firstNameInputLayout, @NonNull WokMaskedTextInputEditText issuedAtEdit, @NonNull TextInputLayout issuedAtInputLayout, @NonNull WokMultilineTextInputEditText issuerEdit, @NonNull TextInputLayout issuerInputLayout, @NonNull TextInputEditText lastNameEdit, @NonNull TextInputLayout lastNameInputLayout, @NonNull TextInputEditText numberEdit, @NonNull TextInputLayout numberInputLayout, @NonNull WokMultilineTextInputEditText placeOfBirthEdit, @NonNull TextInputLayout placeOfBirthInputLayout, @NonNull WokMaskedTextInputEditText validityPeriodEdit, @NonNull TextInputLayout validityPeriodInputLayout) {
        this.rootView = rootView;
        this.citizenshipEdit = citizenshipEdit;
        this.firstNameEdit = firstNameEdit;
        this.firstNameInputLayout = firstNameInputLayout;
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
        // From here on the fields are aliases, not new views: each points at the same object as a
        // named input layout above, so a change made through either name shows in both.
        this.issueDateLayout = issuedAtInputLayout;
        // The numbered layouts map as follows: 1 is the number layout, 3 first name, 4 last name,
        // 5 place of birth and 6 issuer.
        this.textInputLayout1 = numberInputLayout;
        this.textInputLayout3 = firstNameInputLayout;
        this.textInputLayout4 = lastNameInputLayout;
        this.textInputLayout5 = placeOfBirthInputLayout;
        this.textInputLayout6 = issuerInputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Unlike the other bindings, this one offers no attachToParent choice, because the merge
     * layout's views can only live inside the given parent.
     */
    @NonNull
    public static CommonDocumentViews inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly, so a null parent fails here with the message parent, before any
        // inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the inflated views to parent,
        // which a merge layout requires; the return value is not kept because bind searches parent
        // directly.
        inflater.inflate(R.layout.views_identification_enter_document_data_common, parent);
        // Binding against parent makes it the rootView, so the returned binding's getRoot is the
        // caller's own container.
        return bind(parent);
    }

    @NonNull
    public static CommonDocumentViews bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it still names the view that
        // was missing.
        int id;
        // Every null lookup breaks out of this labelled block; the block ends in a return, so the
        // code after it runs only after such a break.
        missingId: {
            // The IDs are checked in this fixed order, so when several views are missing only the
            // first one in this order is reported.
            id = R.id.citizenship_edit;
            TextInputEditText citizenshipEdit = ViewBindings.findChildViewById(rootView, id);
            if (citizenshipEdit == null) {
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
            TextInputEditText numberEdit = ViewBindings.findChildViewById(rootView, id);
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
            // Reached only when all fifteen lookups returned a view.
            return new CommonDocumentViews(rootView, citizenshipEdit, firstNameEdit, firstNameInputLayout, issuedAtEdit, issuedAtInputLayout, issuerEdit, issuerInputLayout, lastNameEdit, lastNameInputLayout, numberEdit, numberInputLayout, placeOfBirthEdit, placeOfBirthInputLayout, validityPeriodEdit, validityPeriodInputLayout);
        }
        // getResourceName turns the numeric ID into its full name of the form package:type/entry,
        // for example ending in id/number_edit, so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // The throw makes a layout without a required view fail at bind time rather than later,
        // when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
