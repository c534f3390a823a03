/*
 * Builds and runs the Kazakhstan document-entry form inside a given LinearLayout. The constructor
 * inflates the layout and requires every child view. It then sets visibility, hints, placeholders,
 * focus order and listeners from the selected DocumentType held in preferences and from the
 * GenderType. State travels as a DocumentPartialDataModel: getState snapshots the views and the
 * four FieldData fields, and setState pushes one back into the views. validate checks a model,
 * marks errors on the layouts and returns a KazakhPassport2, a KazakhIdentification or null, while
 * updateSubmitState tells the SubmitButtonController whether the inputs required for the current
 * type hold values.
 */
package app.form;

import app.document.DocumentType;

import app.binding.KazakhstanDocumentInputBinding;

import app.core.Ids;
import app.core.LayoutIds;
import app.core.StringResources;

import app.identity.BaseDocument;
import app.document.DocumentPartialDataModel;
import app.document.FieldData;
import app.document.KazakhIdentification;
import app.document.KazakhPassport2;

import app.documents.ClickHandler;

import app.identification.ui.ItemClickHandler;

import app.signup.EditorActionListener;

import app.view.SubmitButtonController;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import details.ValueProvider;

import ui.ViewUtils;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import popup.PopupCallbackReference;

import profile.model.Citizenship2;
import profile.model.GenderType;

import ru.melnevan.ui.view.WokDropdownTextInputLayout;
import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

public final class IdentificationDocumentForm extends TextFieldBinder {
    public final PopupCallbackReference coordinator;
    /**
     * Receives true or false from updateSubmitState, the only shown method that calls it.
     */
    public final SubmitButtonController now;
    public final ClickHandler clickHandler;
    public final KazakhstanDocumentInputBinding views;
    /**
     * Exactly two entries, built in the constructor: one for DocumentType.PASSPORT and one for
     * IDENTIFICATION, each with its label string; the dropdown adapter and both type-matching
     * loops read this list.
     */
    public final List<p5.j_2> documentTypes;
    /**
     * Currently selected document type, starting as IDENTIFICATION; it decides which inputs are
     * shown and required and which edit getEditText returns. Every switch on its ordinal accepts
     * only 0 and 1 and throws for any other ordinal.
     */
    public DocumentType preferences;
    /**
     * Latest values of the four masked inputs with their filled flags; getState copies all four
     * into the model, while updateSubmitState tests only their value strings.
     */
    public FieldData number;
    public FieldData identification;
    public FieldData issuedAt;
    public FieldData validityPeriod;

    /**
     * Fails with NullPointerException if the inflated layout lacks any required view; the dropdown
     * layout and the title text must exist even though neither is passed to the binding. Besides
     * going to super, genderType only picks the name placeholders.
     */
    public IdentificationDocumentForm(LinearLayout linearLayout, GenderType genderType, Citizenship2 citizenship, PopupCallbackReference popupCallbackReference, SubmitButtonController submitButtonController, ClickHandler clickHandler) {
        super(citizenship, genderType);
        D5.i.e(citizenship, "citizenship");

        coordinator = popupCallbackReference;
        now = submitButtonController;
        this.clickHandler = clickHandler;

        // Passing linearLayout as the root attaches the inflated views to it, so every check below
        // searches that same container.
        LayoutInflater.from(linearLayout.getContext()).inflate(LayoutIds.views_identification_enter_document_data_kazakhstan, linearLayout);

        // Every required child view is looked up in turn; id holds the one that turned out to be missing.
        int id = Ids.document_type_input_layout;
        if (((WokDropdownTextInputLayout) L9.d_2.n(linearLayout, id)) != null) {
            id = Ids.document_type_text;
            final MaterialAutoCompleteTextView materialAutoCompleteTextView = (MaterialAutoCompleteTextView) L9.d_2.n(linearLayout, id);
            if (materialAutoCompleteTextView != null) {
                id = Ids.first_name_edit;
                final TextInputEditText textInputEditText = (TextInputEditText) L9.d_2.n(linearLayout, id);
                if (textInputEditText != null) {
                    id = Ids.first_name_input_layout;
                    final TextInputLayout textInputLayout = (TextInputLayout) L9.d_2.n(linearLayout, id);
                    if (textInputLayout != null) {
                        id = Ids.identification_edit;
                        final WokMaskedTextInputEditText wokMaskedTextInputEditText = (WokMaskedTextInputEditText) L9.d_2.n(linearLayout, id);
                        if (wokMaskedTextInputEditText != null) {
                            id = Ids.identification_input_layout;
                            final TextInputLayout textInputLayout2 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                            if (textInputLayout2 != null) {
                                id = Ids.issued_at_edit;
                                final WokMaskedTextInputEditText wokMaskedTextInputEditText2 = (WokMaskedTextInputEditText) L9.d_2.n(linearLayout, id);
                                if (wokMaskedTextInputEditText2 != null) {
                                    id = Ids.issued_at_input_layout;
                                    final TextInputLayout textInputLayout3 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                    if (textInputLayout3 != null) {
                                        id = Ids.issuer_edit;
                                        final WokMultilineTextInputEditText wokMultilineTextInputEditText = (WokMultilineTextInputEditText) L9.d_2.n(linearLayout, id);
                                        if (wokMultilineTextInputEditText != null) {
                                            id = Ids.issuer_input_layout;
                                            final TextInputLayout textInputLayout4 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                            if (textInputLayout4 != null) {
                                                id = Ids.last_name_edit;
                                                final TextInputEditText textInputEditText2 = (TextInputEditText) L9.d_2.n(linearLayout, id);
                                                if (textInputEditText2 != null) {
                                                    id = Ids.last_name_input_layout;
                                                    final TextInputLayout textInputLayout5 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                                    if (textInputLayout5 != null) {
                                                        id = Ids.number_edit;
                                                        final WokMaskedTextInputEditText wokMaskedTextInputEditText3 = (WokMaskedTextInputEditText) L9.d_2.n(linearLayout, id);
                                                        if (wokMaskedTextInputEditText3 != null) {
                                                            id = Ids.number_input_layout;
                                                            final TextInputLayout textInputLayout6 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                                            if (textInputLayout6 != null) {
                                                                id = Ids.place_of_birth_edit;
                                                                final WokMultilineTextInputEditText wokMultilineTextInputEditText2 = (WokMultilineTextInputEditText) L9.d_2.n(linearLayout, id);
                                                                if (wokMultilineTextInputEditText2 != null) {
                                                                    id = Ids.place_of_birth_input_layout;
                                                                    final TextInputLayout textInputLayout7 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                                                    if (textInputLayout7 != null) {
                                                                        id = Ids.title_text;
                                                                        final TextView textView = (TextView) L9.d_2.n(linearLayout, id);
                                                                        if (textView != null) {
                                                                            id = Ids.validity_period_edit;
                                                                            final WokMaskedTextInputEditText wokMaskedTextInputEditText4 = (WokMaskedTextInputEditText) L9.d_2.n(linearLayout, id);
                                                                            if (wokMaskedTextInputEditText4 != null) {
                                                                                id = Ids.validity_period_input_layout;
                                                                                final TextInputLayout textInputLayout8 = (TextInputLayout) L9.d_2.n(linearLayout, id);
                                                                                if (textInputLayout8 != null) {
                                                                                    // Reached only when none of the nineteen results was
                                                                                    // null; the binding keeps the root and seventeen of
                                                                                    // the views.
                                                                                    views = new KazakhstanDocumentInputBinding(linearLayout, materialAutoCompleteTextView, textInputEditText, textInputLayout, wokMaskedTextInputEditText, textInputLayout2, wokMaskedTextInputEditText2, textInputLayout3, wokMultilineTextInputEditText, textInputLayout4, textInputEditText2, textInputLayout5, wokMaskedTextInputEditText3, textInputLayout6, wokMultilineTextInputEditText2, textInputLayout7, wokMaskedTextInputEditText4, textInputLayout8);

                                                                                    // documentType and documentType2 are reused below as
                                                                                    // the two values preferences is compared against for
                                                                                    // visibility.
                                                                                    final DocumentType documentType = DocumentType.PASSPORT;
                                                                                    final String string = linearLayout.getContext().getString(StringResources.identification_enter_document_data_kazakhstan_passport);
                                                                                    D5.i.d(string, "getString(...)");
                                                                                    final p5.j_2 result = new p5.j_2(documentType, string);
                                                                                    final DocumentType documentType2 = DocumentType.IDENTIFICATION;
                                                                                    final String string2 = linearLayout.getContext().getString(StringResources.identification_enter_document_data_kazakhstan_identification);
                                                                                    D5.i.d(string2, "getString(...)");
                                                                                    // Entry order fixes the dropdown order: the passport
                                                                                    // entry first, the identification entry second.
                                                                                    documentTypes = q5.l_2.Z(new p5.j_2[]{result, new p5.j_2(documentType2, string2)});
                                                                                    // Set before the loop below, so the first
                                                                                    // configuration always uses IDENTIFICATION: the
                                                                                    // number, last name, first name and issuer layouts
                                                                                    // start GONE and the identification layout starts
                                                                                    // visible.
                                                                                    preferences = DocumentType.IDENTIFICATION;
                                                                                    // All four start as real FieldData objects, so
                                                                                    // getState and updateSubmitState can read value
                                                                                    // before any edit happens.
                                                                                    number = new FieldData(null, 3);
                                                                                    identification = new FieldData(null, 3);
                                                                                    issuedAt = new FieldData(null, 3);
                                                                                    validityPeriod = new FieldData(null, 3);

                                                                                    // The adapter gets the same list, so its rows line
                                                                                    // up with the entries matched by the loops in this
                                                                                    // class.
                                                                                    DocumentTypeAdapter documentTypeAdapter = new DocumentTypeAdapter(documentTypes, LayoutIds.item_identification_enter_document_data_document_type, new ValueProvider(this, 11));
                                                                                    materialAutoCompleteTextView.setAdapter(documentTypeAdapter);

                                                                                    // Finds the entry whose c equals preferences. All
                                                                                    // remaining setup runs inside that match and
                                                                                    // returns, so the throw after the loop fires only if
                                                                                    // no entry matches. With the initial IDENTIFICATION,
                                                                                    // the first entry is skipped and the second matches.
                                                                                    for (p5.j_2 result2 : documentTypes) {
                                                                                        if (result2.c == preferences) {
                                                                                            // Passing false sets the label without starting the
                                                                                            // dropdown's filtering, so no suggestion list opens
                                                                                            // on creation.
                                                                                            materialAutoCompleteTextView.setText((CharSequence) result2.d, false);

                                                                                            ItemClickHandler itemClickHandler = new ItemClickHandler(this, 1);
                                                                                            views.documentTypeEdit.setOnItemClickListener(itemClickHandler);

                                                                                            TextInputLayout textInputLayout9 = views.numberLayout;
                                                                                            // 0 is View.VISIBLE and 8 is View.GONE: the number
                                                                                            // layout is shown only for the passport type, and a
                                                                                            // GONE layout takes no space.
                                                                                            textInputLayout9.setVisibility((preferences == documentType) ? 0 : 8);
                                                                                            ViewUtils.setUpLayout(textInputLayout9);

                                                                                            // ExtractedValueListener kinds follow the masked
                                                                                            // inputs: 0 number, 1 identification, 2 issued-at, 3
                                                                                            // validity period.
                                                                                            ExtractedValueListener extractedValueListener = new ExtractedValueListener(this, views, 0);
                                                                                            views.numberEdit.setTextChangeListener(extractedValueListener);

                                                                                            TextInputLayout textInputLayout10 = views.identificationLayout;
                                                                                            // Mirror of the number rule: the identification
                                                                                            // layout is shown only for the identification type,
                                                                                            // so the two are never both visible.
                                                                                            textInputLayout10.setVisibility(preferences == documentType2 ? 0 : 8);
                                                                                            ViewUtils.setUpLayout(textInputLayout10);

                                                                                            // Moving focus up from the identification edit goes
                                                                                            // to the place-of-birth edit.
                                                                                            views.identificationEdit.setNextFocusUpId(views.placeOfBirthEdit.getId());
                                                                                            ExtractedValueListener extractedValueListener2 = new ExtractedValueListener(this, views, 1);
                                                                                            views.identificationEdit.setTextChangeListener(extractedValueListener2);

                                                                                            TextInputLayout textInputLayout11 = views.lastNameLayout;
                                                                                            textInputLayout11.setVisibility(preferences == documentType ? 0 : 8);

                                                                                            // Hint by ordinal: 0 takes the latin last-name hint,
                                                                                            // 1 keeps the default document hint; the first-name
                                                                                            // hint below follows the same pattern.
                                                                                            int i = StringResources.identification_enter_document_data_last_name_doc;
                                                                                            int iOrdinal = preferences.ordinal();
                                                                                            if (iOrdinal != 0) {
                                                                                                if (iOrdinal != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                            } else {
                                                                                                i = StringResources.identification_enter_document_data_last_name_latin;
                                                                                            }
                                                                                            textInputLayout11.setHint(i);
                                                                                            ViewUtils.setUpLayout(textInputLayout11);

                                                                                            // Placeholder by gender ordinal: 0 takes the male
                                                                                            // latin placeholder, 1 keeps the female one, and any
                                                                                            // other ordinal throws.
                                                                                            int i2 = genderType.ordinal();
                                                                                            int i3 = StringResources.identification_enter_document_data_placeholder_kazakhstan_female_last_name_latin;
                                                                                            if (i2 != 0) {
                                                                                                if (i2 != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                            } else {
                                                                                                i3 = StringResources.identification_enter_document_data_placeholder_kazakhstan_male_last_name_latin;
                                                                                            }
                                                                                            String string3 = linearLayout.getContext().getString(i3);
                                                                                            D5.i.d(string3, "getString(...)");
                                                                                            textInputLayout11.setPlaceholderText(string3);

                                                                                            // The focus-up target of the last-name edit is the
                                                                                            // number edit for ordinal 0 and the identification
                                                                                            // edit for ordinal 1.
                                                                                            int iOrdinal2 = preferences.ordinal();
                                                                                            int id2;
                                                                                            if (iOrdinal2 != 0) {
                                                                                                if (iOrdinal2 != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                                id2 = wokMaskedTextInputEditText.getId();
                                                                                            } else {
                                                                                                id2 = wokMaskedTextInputEditText3.getId();
                                                                                            }
                                                                                            views.lastNameEdit.setNextFocusUpId(id2);
                                                                                            // FieldTextWatcher kinds follow the plain edits: 0
                                                                                            // last name, 1 first name, 2 place of birth, 3
                                                                                            // issuer.
                                                                                            views.lastNameEdit.addTextChangedListener(new FieldTextWatcher(this, views, 0));

                                                                                            TextInputLayout textInputLayout12 = views.firstNameLayout;
                                                                                            textInputLayout12.setVisibility(preferences == documentType ? 0 : 8);

                                                                                            int i4 = StringResources.identification_enter_document_data_first_name_doc;
                                                                                            int iOrdinal3 = preferences.ordinal();
                                                                                            if (iOrdinal3 != 0) {
                                                                                                if (iOrdinal3 != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                            } else {
                                                                                                i4 = StringResources.identification_enter_document_data_first_name_latin;
                                                                                            }
                                                                                            textInputLayout12.setHint(i4);
                                                                                            ViewUtils.setUpLayout(textInputLayout12);

                                                                                            int i5 = genderType.ordinal();
                                                                                            int i6 = StringResources.identification_enter_document_data_placeholder_kazakhstan_female_first_name_latin;
                                                                                            if (i5 != 0) {
                                                                                                if (i5 != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                            } else {
                                                                                                i6 = StringResources.identification_enter_document_data_placeholder_kazakhstan_male_first_name_latin;
                                                                                            }
                                                                                            String string4 = linearLayout.getContext().getString(i6);
                                                                                            D5.i.d(string4, "getString(...)");
                                                                                            textInputLayout12.setPlaceholderText(string4);

                                                                                            views.firstNameEdit.addTextChangedListener(new FieldTextWatcher(this, views, 1));

                                                                                            TextInputLayout textInputLayout13 = views.placeOfBirthLayout;
                                                                                            ViewUtils.setUpLayout(textInputLayout13);

                                                                                            views.placeOfBirthEdit.addTextChangedListener(new FieldTextWatcher(this, views, 2));

                                                                                            TextInputLayout textInputLayout14 = views.issuedAtLayout;
                                                                                            ViewUtils.setUpLayout(textInputLayout14);

                                                                                            ExtractedValueListener extractedValueListener3 = new ExtractedValueListener(this, views, 2);
                                                                                            WokMaskedTextInputEditText wokMaskedTextInputEditText5 = views.issuedAtEdit;
                                                                                            wokMaskedTextInputEditText5.setTextChangeListener(extractedValueListener3);

                                                                                            // IME_ACTION_NEXT (5) while the issuer field follows, IME_ACTION_GO (2) otherwise.
                                                                                            int imeOptions = 2;
                                                                                            int iOrdinal4 = preferences.ordinal();
                                                                                            if (iOrdinal4 != 0) {
                                                                                                if (iOrdinal4 != 1) {
                                                                                                    throw new I0.d_2(0);
                                                                                                }
                                                                                            } else {
                                                                                                imeOptions = 5;
                                                                                            }
                                                                                            views.validityPeriodEdit.setImeOptions(imeOptions);
                                                                                            ViewUtils.setUpLayout(views.validityPeriodLayout);
                                                                                            // This is the app.form EditorActionListener, written
                                                                                            // out in full because the simple name is already
                                                                                            // imported from app.signup for the issuer edit
                                                                                            // below.
                                                                                            views.validityPeriodEdit.setOnEditorActionListener(new app.form.EditorActionListener(views, this));
                                                                                            views.validityPeriodEdit.setTextChangeListener(new ExtractedValueListener(this, views, 3));

                                                                                            // The issuer layout follows the same rule as the
                                                                                            // number layout: visible only for the passport type.
                                                                                            views.issuerLayout.setVisibility(preferences == documentType ? 0 : 8);
                                                                                            ViewUtils.setUpLayout(views.issuerLayout);

                                                                                            // AllCaps uppercases issuer input as it is typed;
                                                                                            // getState still uppercases the text again with
                                                                                            // Locale.ROOT.
                                                                                            views.issuerEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
                                                                                            views.issuerEdit.setOnEditorActionListener(new EditorActionListener(this, 4));
                                                                                            views.issuerEdit.addTextChangedListener(new FieldTextWatcher(this, views, 3));
                                                                                            // Returning here skips the throw below, so
                                                                                            // everything after the loop serves only the failure
                                                                                            // paths.
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    // Reached only if no documentTypes entry has c equal
                                                                                    // to preferences.
                                                                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check found null: id then holds the id of that view, and its resource
        // name goes into the message.
        String resourceName = linearLayout.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Snapshots the form into a model. Plain text is read from the layouts through getText, masked
     * inputs come from the four FieldData fields, and the two date strings are also converted to
     * epoch seconds with parseToEpochSeconds. A null result there is what validate reports as an
     * invalid date when the field is filled.
     */
    @Override
    public final DocumentPartialDataModel getState() {
        DocumentType documentType = preferences;
        FieldData fieldData = number;
        FieldData fieldData2 = identification;
        String text = TextFieldBinder.getText(views.lastNameLayout);
        String text2 = TextFieldBinder.getText(views.firstNameLayout);
        String text3 = TextFieldBinder.getText(views.placeOfBirthLayout);
        FieldData fieldData3 = issuedAt;
        Long issuedAtSeconds = parseToEpochSeconds(fieldData3.value);
        FieldData fieldData4 = validityPeriod;
        Long validityPeriodSeconds = parseToEpochSeconds(fieldData4.value);
        // Locale.ROOT keeps the uppercasing independent of the device locale, whose case rules can
        // differ, for example the Turkish dotted and dotless i.
        String issuer = TextFieldBinder.getText(views.issuerLayout).toUpperCase(Locale.ROOT);
        D5.i.d(issuer, "toUpperCase(...)");
        // Arguments are positional and several adjacent ones are Strings, so this order must stay
        // in step with DocumentPartialDataModel's constructor and the named fields that setState
        // and validate read back.
        return new DocumentPartialDataModel(documentType, null, text3, fieldData2, fieldData, issuer, null, text2, text, fieldData3, issuedAtSeconds, fieldData4, validityPeriodSeconds, 66);
    }

    /**
     * Returns the identifier edit for the current type: numberEdit for ordinal 0,
     * identificationEdit for ordinal 1, and throws for any other ordinal.
     */
    @Override
    public final EditText getEditText() {
        int i = preferences.ordinal();
        KazakhstanDocumentInputBinding views = this.views;
        if (i == 0) {
            WokMaskedTextInputEditText wokMaskedTextInputEditText = views.numberEdit;
            D5.i.d(wokMaskedTextInputEditText, "numberEdit");
            return wokMaskedTextInputEditText;
        }
        if (i != 1) {
            throw new I0.d_2(0);
        }
        WokMaskedTextInputEditText wokMaskedTextInputEditText2 = views.identificationEdit;
        D5.i.d(wokMaskedTextInputEditText2, "identificationEdit");
        return wokMaskedTextInputEditText2;
    }

    /**
     * Restores a model into the views. preferences is overwritten first, then the dropdown label
     * is set from the matching entry and every input is filled, whether or not its layout is shown
     * for that type. If the model's type has no entry, NoSuchElementException is thrown after
     * preferences has already changed but before any view is touched.
     */
    @Override
    public final void setState(DocumentPartialDataModel documentPartialDataModel) {
        preferences = documentPartialDataModel.kazakhstanDocumentType;
        AutoCompleteTextView documentTypeEdit = views.documentTypeEdit;
        for (p5.j_2 result : documentTypes) {
            if (result.c == preferences) {
                documentTypeEdit.setText((CharSequence) result.d, false);
                // Number and identification are restored as unformatted text while the dates are
                // restored as formatted text, so each setter must match the form in which its
                // FieldData value was saved.
                views.numberEdit.setUnformattedText(documentPartialDataModel.numberData.value);
                views.identificationEdit.setUnformattedText(documentPartialDataModel.identificationData.value);
                views.lastNameEdit.setText(documentPartialDataModel.latinLastName, TextView.BufferType.EDITABLE);
                views.firstNameEdit.setText(documentPartialDataModel.latinFirstName, TextView.BufferType.EDITABLE);
                views.placeOfBirthEdit.setText(documentPartialDataModel.placeOfBirth, TextView.BufferType.EDITABLE);
                views.issuedAtEdit.setFormattedText(documentPartialDataModel.issuedAtData.value);
                views.validityPeriodEdit.setFormattedText(documentPartialDataModel.validityPeriodData.value);
                views.issuerEdit.setText(documentPartialDataModel.issuer, TextView.BufferType.EDITABLE);
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Runs every check without stopping at the first failure, so each bad field gets its own
     * message, and z records whether any check failed. Place of birth and both dates are required
     * for every type. Ordinal 0 also requires last name, first name, number and issuer, while
     * ordinal 1 also requires only the identification value. Returns the built document when
     * nothing failed and null otherwise.
     */
    @Override
    public final BaseDocument validate(DocumentPartialDataModel documentPartialDataModel) {
        D5.i.e(documentPartialDataModel, "partialData");
        boolean z = false;
        if (U6.j_2.V(documentPartialDataModel.placeOfBirth)) {
            // setRequiredError marks values that are missing; setHelperTextRes marks values that
            // are present but unacceptable.
            TextFieldBinder.setRequiredError(views.placeOfBirthLayout);
            z = true;
        }
        Long issuedAtSeconds = documentPartialDataModel.issuedAt;
        // An unfilled issued-at date gets the required error. A filled one with null seconds, or
        // one at or after the current second, gets the invalid-date helper. Example: with now at
        // 1,700,000,000 s, issued-at 1,700,000,000 fails because the check is >=, while
        // 1,699,999,999 passes.
        if (!documentPartialDataModel.issuedAtData.isFilled) {
            TextFieldBinder.setRequiredError(views.issuedAtLayout);
            z = true;
        } else if (issuedAtSeconds != null) {
            // The current time is read in milliseconds and truncated to whole seconds to compare
            // with the epoch-second value.
            if (issuedAtSeconds >= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                TextFieldBinder.setHelperTextRes(views.issuedAtLayout, StringResources.identification_enter_document_data_invalid_date);
                z = true;
            }
        } else {
            TextFieldBinder.setHelperTextRes(views.issuedAtLayout, StringResources.identification_enter_document_data_invalid_date);
            z = true;
        }
        Long validityPeriodSeconds = documentPartialDataModel.validityPeriod;
        // Validity must be filled, have non-null seconds, lie strictly after issued-at when that
        // is known, and lie strictly after now. Example: issued 1,600,000,000, validity
        // 1,650,000,000, now 1,700,000,000: validity beats issued-at but is not after now, so the
        // invalid-period helper is set.
        if (!documentPartialDataModel.validityPeriodData.isFilled) {
            TextFieldBinder.setRequiredError(views.validityPeriodLayout);
            z = true;
        } else if (validityPeriodSeconds == null) {
            TextFieldBinder.setHelperTextRes(views.validityPeriodLayout, StringResources.identification_enter_document_data_invalid_date);
            z = true;
        } else if (issuedAtSeconds != null) {
            if (validityPeriodSeconds > issuedAtSeconds) {
                if (validityPeriodSeconds <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    TextFieldBinder.setHelperTextRes(views.validityPeriodLayout, StringResources.identification_enter_document_data_invalid_validity_period);
                    z = true;
                }
            } else {
                TextFieldBinder.setHelperTextRes(views.validityPeriodLayout, StringResources.identification_enter_document_data_invalid_validity_period);
                z = true;
            }
        } else {
            // Without usable issued-at seconds, validity is checked only against the current time.
            if (validityPeriodSeconds <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                TextFieldBinder.setHelperTextRes(views.validityPeriodLayout, StringResources.identification_enter_document_data_invalid_validity_period);
                z = true;
            }
        }
        // The type-specific checks use the model's own type rather than preferences, so the result
        // follows the model even if the two differ.
        int iOrdinal = documentPartialDataModel.kazakhstanDocumentType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new I0.d_2(0);
            }
            FieldData fieldData = documentPartialDataModel.identificationData;
            if (!fieldData.isFilled) {
                TextFieldBinder.setRequiredError(views.identificationLayout);
                z = true;
            }
            // z being false guarantees both dates are non-null, because an unfilled date and a
            // filled date with null seconds each set z above, so the unboxing below never sees
            // null.
            if (!z) {
                D5.i.b(issuedAtSeconds);
                long issued = issuedAtSeconds;
                D5.i.b(validityPeriodSeconds);
                long validity = validityPeriodSeconds;
                String str = documentPartialDataModel.latinLastName;
                String str2 = documentPartialDataModel.placeOfBirth;
                String str3 = fieldData.value;
                String str4 = documentPartialDataModel.latinFirstName;
                // Argument order: identification value, first name, last name, place of birth,
                // then the issued and validity seconds.
                return new KazakhIdentification(str3, str4, str, str2, issued, validity);
            }
        } else {
            if (U6.j_2.V(documentPartialDataModel.latinLastName)) {
                TextFieldBinder.setRequiredError(views.lastNameLayout);
                z = true;
            }
            if (U6.j_2.V(documentPartialDataModel.latinFirstName)) {
                TextFieldBinder.setRequiredError(views.firstNameLayout);
                z = true;
            }
            FieldData numberData = documentPartialDataModel.numberData;
            if (!numberData.isFilled) {
                TextFieldBinder.setRequiredError(views.numberLayout);
                z = true;
            }
            if (U6.j_2.V(documentPartialDataModel.issuer)) {
                TextFieldBinder.setRequiredError(views.issuerLayout);
                z = true;
            }
            // The same guarantee as in the other branch holds: once z is false, both date values
            // are non-null.
            if (!z) {
                D5.i.b(issuedAtSeconds);
                long issued = issuedAtSeconds;
                D5.i.b(validityPeriodSeconds);
                long validity = validityPeriodSeconds;
                String str5 = documentPartialDataModel.placeOfBirth;
                String str6 = documentPartialDataModel.issuer;
                String str7 = numberData.value;
                String str8 = documentPartialDataModel.latinFirstName;
                String str9 = documentPartialDataModel.latinLastName;
                // The order differs from KazakhIdentification: number, first name, last name,
                // place of birth, the two dates, then the issuer last.
                return new KazakhPassport2(str7, str8, str9, str5, issued, validity, str6);
            }
        }
        // Reached when any check failed; the layouts already carry the matching error or helper
        // texts.
        return null;
    }

    /**
     * Sends true only when none of the required values satisfies U6.j_2.V. Ordinal 0 has seven:
     * number, last name, first name, place of birth, issued-at, validity period and issuer.
     * Ordinal 1 has four: identification, place of birth and the two dates. Only value strings and
     * layout text are tested, not the filled flags or the date ranges, so an enabled button does
     * not mean validate will pass.
     */
    public final void updateSubmitState() {
        boolean z;
        int iOrdinal = preferences.ordinal();
        SubmitButtonController transformer = now;
        if (iOrdinal == 0) {
            // && short-circuits, so evaluation stops at the first required value that satisfies
            // U6.j_2.V.
            if (!U6.j_2.V(number.value) && !U6.j_2.V(TextFieldBinder.getText(views.lastNameLayout)) && !U6.j_2.V(TextFieldBinder.getText(views.firstNameLayout)) && !U6.j_2.V(TextFieldBinder.getText(views.placeOfBirthLayout)) && !U6.j_2.V(issuedAt.value) && !U6.j_2.V(validityPeriod.value) && !U6.j_2.V(TextFieldBinder.getText(views.issuerLayout))) {
                z = true;
            } else {
                z = false;
            }
            transformer.invoke(z);
            return;
        }
        if (iOrdinal != 1) {
            throw new I0.d_2(0);
        }
        // For ordinal 1 the names and issuer are not consulted, matching the fields validate
        // requires for that type.
        transformer.invoke(!U6.j_2.V(identification.value) && !U6.j_2.V(TextFieldBinder.getText(views.placeOfBirthLayout)) && !U6.j_2.V(issuedAt.value) && !U6.j_2.V(validityPeriod.value));
    }
}
