/*
 * Builds and drives an identity-document entry form that comes in two layouts, one for Belarus and
 * one for Kyrgyzstan. The constructor inflates one layout into the given container and looks up
 * every required view. It bundles those views into a DocumentDataBinding, then sets input filters,
 * placeholders and listeners on them. getState reads the live text and the four FieldData holders
 * into a DocumentPartialDataModel, and setState writes such a model back into the views. validate
 * checks a model, marks each failing layout and returns either null or a BelarusianPassport2 or
 * KyrgyzPassport2. The variant field tells each method which binding slots hold which views,
 * because the two layouts put their fields into the binding in different orders.
 */
package app.form;

import binding.DocumentDataBinding;

import app.signup.EditorActionListener;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.format.AlphanumericInputFilter;

import identification.R;

import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.document.BelarusianPassport2;
import app.identity.BaseDocument;
import app.document.FieldData;
import app.document.KyrgyzPassport2;
import app.document.DocumentPartialDataModel;

import profile.model.Citizenship2;
import profile.model.GenderType;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

import ui.ViewUtils;

/**
 * A TextFieldBinder over two layouts chosen by variant. The constructor inflates the Kyrgyzstan
 * layout only when variant is 1, and the Belarus layout for every other value. getState, setState,
 * getEditText and validate take their Belarus path only when variant is 0, and their Kyrgyzstan
 * path for every other value. The two readings agree for 0 and 1, so those are the values under
 * which each method reads the slots that the matching constructor branch filled.
 */
public final class BelarusKyrgyzstanDocumentDataForm extends TextFieldBinder {
    // 1: Kyrgyzstan layout, 0: Belarus layout
    public final int variant;
    public final popup.PopupCallbackReference fieldListener;
    /**
     * Receives the Boolean computed by updateBelarusSubmitState or updateKyrgyzstanSubmitState
     * through invoke. Both constructor branches assign it before any listener that is given this
     * form gets attached.
     */
    public final app.view.SubmitButtonController submitEnabled;
    /**
     * Declared as P0.a_2 but assigned only a DocumentDataBinding, which every method casts it back
     * to. Its single-letter slots hold different views depending on the layout, so a slot letter
     * means nothing without knowing the variant.
     */
    public final P0.a_2 viewBinding;
    /**
     * These four holders keep number, identification, issued-at and validity-period state apart
     * from the views. getState puts the holders into the model and parses the date holders' value,
     * and the submit-state methods read their value. Each holder starts as FieldData(null, 3).
     * They are public and non-final, so any code holding this form can replace them.
     */
    public FieldData numberField;
    public FieldData identificationField;
    public FieldData issuedAtField;
    public FieldData validityPeriodField;


    /**
     * Builds the form in one pass: inflate the layout, fetch each required view in a fixed order,
     * bundle them into the binding, create the four holders, then configure field by field.
     * Success ends in a return, and any missing view ends in a thrown exception, so a constructed
     * form always has every view bound. gender must have ordinal 0 or 1; any other value throws
     * only after the layout has already been inflated into container.
     */
    public BelarusKyrgyzstanDocumentDataForm(
        LinearLayout container,
        GenderType gender,
        Citizenship2 citizenship,
        popup.PopupCallbackReference fieldListener,
        app.view.SubmitButtonController submitEnabled,
        int variant) {
        super(citizenship, gender);
        // citizenship is handed to D5.i.e with its parameter name only after super has already
        // received it, since Java requires the super call to come first.
        D5.i.e(citizenship, "citizenship");
        // Stored before the switch so that the later methods can branch on the same value the
        // constructor used to choose the layout.
        this.variant = variant;
        switch (variant) {
            // Kyrgyzstan layout. It has a personal-number field where the Belarus layout has an
            // identification field, and its listeners are the Kyrgyzstan-specific watcher classes.
            case 1: {
                // Both final listener fields are assigned first in this branch, before any watcher
                // that receives this form is attached below.
                this.fieldListener = fieldListener;
                this.submitEnabled = submitEnabled;
                // inflate with a non-null root and no attachToRoot argument adds the inflated
                // views to container. That is why every lookup below searches container itself
                // instead of a returned root view.
                LayoutInflater.from(container.getContext())
                    .inflate(R.layout.views_identification_enter_document_data_kyrgyzstan, container);
                // first_name_edit is reused as the ID of whichever view is being looked up. Each
                // step overwrites it just before its lookup. When a lookup yields null, the nested
                // ifs are left with first_name_edit still naming that view, and the exception
                // after the chain reports it.
                int first_name_edit = R.id.first_name_edit;
                TextInputEditText firstNameEdit = (TextInputEditText)
                    L9.d_2.n(container, first_name_edit);
                // Each nested if continues only on a non-null result. The first null result skips
                // every remaining lookup and falls through to the throw.
                if (firstNameEdit != null) {
                    first_name_edit = R.id.first_name_input_layout;
                    TextInputLayout firstNameInputLayout = (TextInputLayout)
                        L9.d_2.n(container, first_name_edit);
                    if (firstNameInputLayout != null) {
                        first_name_edit = R.id.issued_at_edit;
                        WokMaskedTextInputEditText issuedAtEdit = (WokMaskedTextInputEditText)
                            L9.d_2.n(container, first_name_edit);
                        if (issuedAtEdit != null) {
                            first_name_edit = R.id.issued_at_input_layout;
                            TextInputLayout issuedAtInputLayout = (TextInputLayout)
                                L9.d_2.n(container, first_name_edit);
                            if (issuedAtInputLayout != null) {
                                first_name_edit = R.id.issuer_edit;
                                WokMultilineTextInputEditText issuerEdit = (WokMultilineTextInputEditText)
                                    L9.d_2.n(container, first_name_edit);
                                if (issuerEdit != null) {
                                    first_name_edit = R.id.issuer_input_layout;
                                    TextInputLayout issuerInputLayout = (TextInputLayout)
                                        L9.d_2.n(container, first_name_edit);
                                    if (issuerInputLayout != null) {
                                        first_name_edit = R.id.last_name_edit;
                                        TextInputEditText lastNameEdit = (TextInputEditText)
                                            L9.d_2.n(container, first_name_edit);
                                        if (lastNameEdit != null) {
                                            first_name_edit = R.id.last_name_input_layout;
                                            TextInputLayout lastNameInputLayout = (TextInputLayout)
                                                L9.d_2.n(container, first_name_edit);
                                            if (lastNameInputLayout != null) {
                                                first_name_edit = R.id.number_edit;
                                                TextInputEditText numberEdit = (TextInputEditText)
                                                    L9.d_2.n(container, first_name_edit);
                                                if (numberEdit != null) {
                                                    first_name_edit = R.id.number_input_layout;
                                                    TextInputLayout numberInputLayout = (TextInputLayout)
                                                        L9.d_2.n(container, first_name_edit);
                                                    if (numberInputLayout != null) {
                                                        first_name_edit = R.id.personal_number_edit;
                                                        TextInputEditText personalNumberEdit = (TextInputEditText)
                                                            L9.d_2.n(container, first_name_edit);
                                                        if (personalNumberEdit != null) {
                                                            first_name_edit = R.id.personal_number_input_layout;
                                                            TextInputLayout personalNumberInputLayout = (TextInputLayout)
                                                                L9.d_2.n(container, first_name_edit);
                                                            if (personalNumberInputLayout != null) {
                                                                first_name_edit = R.id.place_of_birth_edit;
                                                                WokMultilineTextInputEditText placeOfBirthEdit = (WokMultilineTextInputEditText)
                                                                    L9.d_2.n(container, first_name_edit);
                                                                if (placeOfBirthEdit != null) {
                                                                    first_name_edit = R.id.place_of_birth_input_layout;
                                                                    TextInputLayout placeOfBirthInputLayout = (TextInputLayout)
                                                                        L9.d_2.n(container, first_name_edit);
                                                                    if (placeOfBirthInputLayout != null) {
                                                                        first_name_edit = R.id.title_text;
                                                                        // The title view must exist for construction to
                                                                        // succeed, but it is only null-checked and is not
                                                                        // passed into the binding.
                                                                        TextView title = (TextView) L9.d_2.n(container, first_name_edit);
                                                                        if (title != null) {
                                                                            first_name_edit = R.id.validity_period_edit;
                                                                            WokMaskedTextInputEditText validityPeriodEdit = (WokMaskedTextInputEditText)
                                                                                L9.d_2.n(container, first_name_edit);
                                                                            if (validityPeriodEdit != null) {
                                                                                first_name_edit = R.id.validity_period_input_layout;
                                                                                TextInputLayout validityPeriodInputLayout = (TextInputLayout)
                                                                                    L9.d_2.n(container, first_name_edit);
                                                                                if (validityPeriodInputLayout != null) {
                                                                                    // Slots follow the argument order, edit before
                                                                                    // layout in each pair: c/d first name, e/f issued
                                                                                    // at, g/h issuer, i/j last name, k/l number, m/n
                                                                                    // personal number, o/p place of birth, q/r validity
                                                                                    // period. getState, setState, validate and
                                                                                    // updateKyrgyzstanSubmitState all rely on exactly
                                                                                    // this mapping.
                                                                                    final DocumentDataBinding identificationViews = new DocumentDataBinding(
                                                                                        container,
                                                                                        firstNameEdit,
                                                                                        firstNameInputLayout,
                                                                                        issuedAtEdit,
                                                                                        issuedAtInputLayout,
                                                                                        issuerEdit,
                                                                                        issuerInputLayout,
                                                                                        lastNameEdit,
                                                                                        lastNameInputLayout,
                                                                                        numberEdit,
                                                                                        numberInputLayout,
                                                                                        personalNumberEdit,
                                                                                        personalNumberInputLayout,
                                                                                        placeOfBirthEdit,
                                                                                        placeOfBirthInputLayout,
                                                                                        validityPeriodEdit,
                                                                                        validityPeriodInputLayout);
                                                                                    // Assigned only once every view has been found. If
                                                                                    // any view is missing, the constructor throws before
                                                                                    // reaching this line.
                                                                                    this.viewBinding = identificationViews;
                                                                                    // All four holders start with a null value and the
                                                                                    // argument 3, the same as in the Belarus branch.
                                                                                    this.numberField = new FieldData(null, 3);
                                                                                    this.identificationField = new FieldData(null, 3);
                                                                                    this.issuedAtField = new FieldData(null, 3);
                                                                                    this.validityPeriodField = new FieldData(null, 3);

                                                                                    final int identification_enter_document_data_placeholder_kyrgyzstan_number = R.string.identification_enter_document_data_placeholder_kyrgyzstan_number;
                                                                                    Context context = container.getContext();
                                                                                    D5.i.d(context, "getContext(...)");
                                                                                    String documentNumberPlaceholder = context.getString(identification_enter_document_data_placeholder_kyrgyzstan_number);
                                                                                    D5.i.d(documentNumberPlaceholder, "getString(...)");
                                                                                    // The number field's maximum length is the length of
                                                                                    // this placeholder string, so the placeholder also
                                                                                    // sets the limit. With a nine-character placeholder,
                                                                                    // LengthFilter(9) drops a tenth character and the
                                                                                    // watcher receives 9. Changing the string resource
                                                                                    // therefore changes the limit.
                                                                                    final int maxDocumentNumberLength = documentNumberPlaceholder.length();
                                                                                    // Filters run in array order, each on the previous
                                                                                    // filter's output. AllCaps upper-cases the typed
                                                                                    // text first, LengthFilter then trims it to the room
                                                                                    // still left, and AlphanumericInputFilter sees
                                                                                    // whatever remains.
                                                                                    InputFilter.AllCaps allCaps = new InputFilter.AllCaps();
                                                                                    InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxDocumentNumberLength);
                                                                                    AlphanumericInputFilter alphanumericFilter = new AlphanumericInputFilter();
                                                                                    // setFilters replaces any filters the layout XML set
                                                                                    // on numberEdit rather than adding to them.
                                                                                    numberEdit.setFilters(new InputFilter[]{allCaps, lengthFilter, alphanumericFilter});
                                                                                    // Here and for every field below, ViewUtils.reset is
                                                                                    // called on the input layout before its edit gets a
                                                                                    // listener.
                                                                                    ViewUtils.reset(numberInputLayout);
                                                                                    // KyrgyzstanNumberWatcher gets this form, the
                                                                                    // binding, the length limit and 0. The
                                                                                    // personal-number field below uses the same class
                                                                                    // with 1.
                                                                                    numberEdit.addTextChangedListener(new KyrgyzstanNumberWatcher(this, identificationViews, maxDocumentNumberLength, 0));

                                                                                    final int identification_enter_document_data_placeholder_belarus_identification = R.string.identification_enter_document_data_placeholder_belarus_identification;
                                                                                    Context context2 = container.getContext();
                                                                                    D5.i.d(context2, "getContext(...)");
                                                                                    String identificationDataPlaceholder = context2.getString(identification_enter_document_data_placeholder_belarus_identification);
                                                                                    D5.i.d(identificationDataPlaceholder, "getString(...)");
                                                                                    // The personal number's limit comes from the
                                                                                    // belarus_identification placeholder, the same
                                                                                    // resource the Belarus branch uses for its
                                                                                    // identification field. Editing that string
                                                                                    // therefore changes the limit in both layouts.
                                                                                    final int maxIdentificationDataLength = identificationDataPlaceholder.length();
                                                                                    // The same three kinds of filter as the number
                                                                                    // field, each a new instance, with the length set to
                                                                                    // the personal-number placeholder length.
                                                                                    personalNumberEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxIdentificationDataLength), new AlphanumericInputFilter()});
                                                                                    ViewUtils.reset(personalNumberInputLayout);
                                                                                    // Same watcher class as the number field, but with
                                                                                    // this field's own length limit and 1 as its last
                                                                                    // argument.
                                                                                    personalNumberEdit.addTextChangedListener(new KyrgyzstanNumberWatcher(this, identificationViews, maxIdentificationDataLength, 1));
                                                                                    // The last-name placeholder depends on
                                                                                    // gender.ordinal(). Ordinal 0 selects the male Latin
                                                                                    // string, 1 selects the female one, and any other
                                                                                    // ordinal throws I0.d_2(0), so a third GenderType
                                                                                    // constant would make construction fail here.
                                                                                    int ordinal = gender.ordinal();
                                                                                    final int latinLastNamePlaceholder;
                                                                                    if (ordinal != 0) {
                                                                                        if (ordinal != 1) {
                                                                                            throw new I0.d_2(0);
                                                                                        }
                                                                                        latinLastNamePlaceholder = R.string.identification_enter_document_data_placeholder_kyrgyzstan_female_last_name_latin;
                                                                                    } else {
                                                                                        latinLastNamePlaceholder = R.string.identification_enter_document_data_placeholder_kyrgyzstan_male_last_name_latin;
                                                                                    }
                                                                                    Context context3 = container.getContext();
                                                                                    D5.i.d(context3, "getContext(...)");
                                                                                    String lastName = context3.getString(latinLastNamePlaceholder);
                                                                                    D5.i.d(lastName, "getString(...)");
                                                                                    // Only placeholder text is set on the name layouts;
                                                                                    // this code puts no input filters on the name
                                                                                    // fields.
                                                                                    lastNameInputLayout.setPlaceholderText(lastName);
                                                                                    ViewUtils.reset(lastNameInputLayout);
                                                                                    // KyrgyzstanTextWatcher serves last name, first
                                                                                    // name, place of birth and issuer, with the last
                                                                                    // argument 0, 1, 2 and 3 respectively.
                                                                                    lastNameEdit.addTextChangedListener(new KyrgyzstanTextWatcher(this, identificationViews, 0));
                                                                                    // The first-name placeholder repeats the same
                                                                                    // ordinal switch, so both name placeholders are
                                                                                    // always chosen for the same gender.
                                                                                    int ordinal2 = gender.ordinal();
                                                                                    final int latinFirstNamePlaceholder;
                                                                                    if (ordinal2 != 0) {
                                                                                        if (ordinal2 != 1) {
                                                                                            throw new I0.d_2(0);
                                                                                        }
                                                                                        latinFirstNamePlaceholder = R.string.identification_enter_document_data_placeholder_kyrgyzstan_female_first_name_latin;
                                                                                    } else {
                                                                                        latinFirstNamePlaceholder = R.string.identification_enter_document_data_placeholder_kyrgyzstan_male_first_name_latin;
                                                                                    }
                                                                                    Context context4 = container.getContext();
                                                                                    D5.i.d(context4, "getContext(...)");
                                                                                    String firstName = context4.getString(latinFirstNamePlaceholder);
                                                                                    D5.i.d(firstName, "getString(...)");
                                                                                    firstNameInputLayout.setPlaceholderText(firstName);
                                                                                    ViewUtils.reset(firstNameInputLayout);
                                                                                    firstNameEdit.addTextChangedListener(new KyrgyzstanTextWatcher(this, identificationViews, 1));
                                                                                    ViewUtils.reset(placeOfBirthInputLayout);
                                                                                    // Place of birth gets no placeholder from this code,
                                                                                    // only the layout reset and watcher 2.
                                                                                    placeOfBirthEdit.addTextChangedListener(new KyrgyzstanTextWatcher(this, identificationViews, 2));
                                                                                    ViewUtils.reset(issuedAtInputLayout);
                                                                                    // The masked date fields take their listener through
                                                                                    // setTextChangeListener of
                                                                                    // WokMaskedTextInputEditText rather than
                                                                                    // addTextChangedListener. FormattedValueListener2
                                                                                    // gets 0 for issued at here.
                                                                                    issuedAtEdit.setTextChangeListener(new FormattedValueListener2(this, identificationViews, 0));
                                                                                    ViewUtils.reset(validityPeriodInputLayout);
                                                                                    // The validity-period field uses the same listener
                                                                                    // class with 1.
                                                                                    validityPeriodEdit.setTextChangeListener(new FormattedValueListener2(this, identificationViews, 1));
                                                                                    // Only the issuer field gets an editor-action
                                                                                    // listener: EditorActionListener with this form and
                                                                                    // 5. The Belarus branch passes 2 instead.
                                                                                    issuerEdit.setOnEditorActionListener(new EditorActionListener(this, 5));
                                                                                    ViewUtils.reset(issuerInputLayout);
                                                                                    // The issuer's text watcher is the last
                                                                                    // configuration step in this branch, added after its
                                                                                    // editor-action listener and layout reset.
                                                                                    issuerEdit.addTextChangedListener(new KyrgyzstanTextWatcher(this, identificationViews, 3));

                                                                                    // Reached only when all sixteen bound views and the
                                                                                    // title were found; returning here skips the
                                                                                    // exception below.
                                                                                    return;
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
                // Reached only when some lookup returned null. first_name_edit still holds that
                // view's ID, and getResourceName turns it into the name shown in the message.
                String resourceName = container.getResources().getResourceName(first_name_edit);
                // The constructor throws a NullPointerException instead of returning a partly
                // built form, so no caller ever sees a form with unassigned final fields.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            // Every variant other than 1, including 0, lands here and inflates the Belarus layout.
            // That layout has an identification field in place of the personal number, and it
            // binds its views in a different slot order.
            default: {
                this.fieldListener = fieldListener;
                this.submitEnabled = submitEnabled;
                LayoutInflater.from(container.getContext())
                    .inflate(R.layout.views_identification_enter_document_data_belarus, container);
                // Same lookup chain as in the Kyrgyzstan branch, with first_name_edit again
                // tracking the ID of the view being looked up for the error message.
                int first_name_edit = R.id.first_name_edit;
                TextInputEditText firstNameEdit = (TextInputEditText)
                    L9.d_2.n(container, first_name_edit);
                if (firstNameEdit != null) {
                    first_name_edit = R.id.first_name_input_layout;
                    TextInputLayout firstNameInputLayout = (TextInputLayout)
                        L9.d_2.n(container, first_name_edit);
                    if (firstNameInputLayout != null) {
                        // The identification views are looked up right after first name. In the
                        // binding this pushes issued at, issuer, last name and number each two
                        // slots further than in the Kyrgyzstan layout.
                        first_name_edit = R.id.identification_edit;
                        TextInputEditText identificationEdit = (TextInputEditText)
                            L9.d_2.n(container, first_name_edit);
                        if (identificationEdit != null) {
                            first_name_edit = R.id.identification_input_layout;
                            TextInputLayout identificationInputLayout = (TextInputLayout)
                                L9.d_2.n(container, first_name_edit);
                            if (identificationInputLayout != null) {
                                first_name_edit = R.id.issued_at_edit;
                                WokMaskedTextInputEditText issuedAtEdit = (WokMaskedTextInputEditText)
                                    L9.d_2.n(container, first_name_edit);
                                if (issuedAtEdit != null) {
                                    first_name_edit = R.id.issued_at_input_layout;
                                    TextInputLayout issuedAtInputLayout = (TextInputLayout)
                                        L9.d_2.n(container, first_name_edit);
                                    if (issuedAtInputLayout != null) {
                                        first_name_edit = R.id.issuer_edit;
                                        WokMultilineTextInputEditText issuerEdit = (WokMultilineTextInputEditText)
                                            L9.d_2.n(container, first_name_edit);
                                        if (issuerEdit != null) {
                                            first_name_edit = R.id.issuer_input_layout;
                                            TextInputLayout issuerInputLayout = (TextInputLayout)
                                                L9.d_2.n(container, first_name_edit);
                                            if (issuerInputLayout != null) {
                                                first_name_edit = R.id.last_name_edit;
                                                TextInputEditText lastNameEdit = (TextInputEditText)
                                                    L9.d_2.n(container, first_name_edit);
                                                if (lastNameEdit != null) {
                                                    first_name_edit = R.id.last_name_input_layout;
                                                    TextInputLayout lastNameInputLayout = (TextInputLayout)
                                                        L9.d_2.n(container, first_name_edit);
                                                    if (lastNameInputLayout != null) {
                                                        first_name_edit = R.id.number_edit;
                                                        TextInputEditText numberEdit = (TextInputEditText)
                                                            L9.d_2.n(container, first_name_edit);
                                                        if (numberEdit != null) {
                                                            first_name_edit = R.id.number_input_layout;
                                                            TextInputLayout numberInputLayout = (TextInputLayout)
                                                                L9.d_2.n(container, first_name_edit);
                                                            if (numberInputLayout != null) {
                                                                first_name_edit = R.id.place_of_birth_edit;
                                                                WokMultilineTextInputEditText placeOfBirthEdit = (WokMultilineTextInputEditText)
                                                                    L9.d_2.n(container, first_name_edit);
                                                                if (placeOfBirthEdit != null) {
                                                                    first_name_edit = R.id.place_of_birth_input_layout;
                                                                    TextInputLayout placeOfBirthInputLayout = (TextInputLayout)
                                                                        L9.d_2.n(container, first_name_edit);
                                                                    if (placeOfBirthInputLayout != null) {
                                                                        first_name_edit = R.id.title_text;
                                                                        // As in the other branch, the title only has to
                                                                        // exist and is not stored.
                                                                        TextView title = (TextView) L9.d_2.n(container, first_name_edit);
                                                                        if (title != null) {
                                                                            first_name_edit = R.id.validity_period_edit;
                                                                            WokMaskedTextInputEditText validityPeriodEdit = (WokMaskedTextInputEditText)
                                                                                L9.d_2.n(container, first_name_edit);
                                                                            if (validityPeriodEdit != null) {
                                                                                first_name_edit = R.id.validity_period_input_layout;
                                                                                TextInputLayout validityPeriodInputLayout = (TextInputLayout)
                                                                                    L9.d_2.n(container, first_name_edit);
                                                                                if (validityPeriodInputLayout != null) {
                                                                                    // Slots, edit before layout: c/d first name, e/f
                                                                                    // identification, g/h issued at, i/j issuer, k/l
                                                                                    // last name, m/n number, o/p place of birth, q/r
                                                                                    // validity period. Only c/d, o/p and q/r match the
                                                                                    // Kyrgyzstan mapping, which is why every method
                                                                                    // branches on variant.
                                                                                    final DocumentDataBinding identificationViews = new DocumentDataBinding(
                                                                                        container,
                                                                                        firstNameEdit,
                                                                                        firstNameInputLayout,
                                                                                        identificationEdit,
                                                                                        identificationInputLayout,
                                                                                        issuedAtEdit,
                                                                                        issuedAtInputLayout,
                                                                                        issuerEdit,
                                                                                        issuerInputLayout,
                                                                                        lastNameEdit,
                                                                                        lastNameInputLayout,
                                                                                        numberEdit,
                                                                                        numberInputLayout,
                                                                                        placeOfBirthEdit,
                                                                                        placeOfBirthInputLayout,
                                                                                        validityPeriodEdit,
                                                                                        validityPeriodInputLayout);
                                                                                    this.viewBinding = identificationViews;
                                                                                    // The holders start exactly as in the Kyrgyzstan
                                                                                    // branch, with a null value and 3.
                                                                                    this.numberField = new FieldData(null, 3);
                                                                                    this.identificationField = new FieldData(null, 3);
                                                                                    this.issuedAtField = new FieldData(null, 3);
                                                                                    this.validityPeriodField = new FieldData(null, 3);

                                                                                    final int identification_enter_document_data_placeholder_belarus_number = R.string.identification_enter_document_data_placeholder_belarus_number;
                                                                                    Context context = container.getContext();
                                                                                    D5.i.d(context, "getContext(...)");
                                                                                    String documentNumberPlaceholder = context.getString(identification_enter_document_data_placeholder_belarus_number);
                                                                                    D5.i.d(documentNumberPlaceholder, "getString(...)");
                                                                                    // The length limit comes from the belarus_number
                                                                                    // placeholder's length, so the field accepts as many
                                                                                    // characters as that string has.
                                                                                    final int maxDocumentNumberLength = documentNumberPlaceholder.length();
                                                                                    InputFilter.AllCaps allCaps = new InputFilter.AllCaps();
                                                                                    InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxDocumentNumberLength);
                                                                                    AlphanumericInputFilter alphanumericFilter = new AlphanumericInputFilter();
                                                                                    // Same filter order as in the Kyrgyzstan branch:
                                                                                    // upper-case first, then the length limit, then
                                                                                    // AlphanumericInputFilter.
                                                                                    numberEdit.setFilters(new InputFilter[]{allCaps, lengthFilter, alphanumericFilter});
                                                                                    ViewUtils.reset(numberInputLayout);
                                                                                    // UppercaseTextWatcher stands where the Kyrgyzstan
                                                                                    // branch uses KyrgyzstanNumberWatcher, receiving the
                                                                                    // same length and 0 for the number field and 1 for
                                                                                    // identification.
                                                                                    numberEdit.addTextChangedListener(new UppercaseTextWatcher(this, identificationViews, maxDocumentNumberLength, 0));

                                                                                    final int identification_enter_document_data_placeholder_belarus_identification = R.string.identification_enter_document_data_placeholder_belarus_identification;
                                                                                    Context context2 = container.getContext();
                                                                                    D5.i.d(context2, "getContext(...)");
                                                                                    String identificationDataPlaceholder = context2.getString(identification_enter_document_data_placeholder_belarus_identification);
                                                                                    D5.i.d(identificationDataPlaceholder, "getString(...)");
                                                                                    // The identification limit uses the same placeholder
                                                                                    // resource that the Kyrgyzstan branch uses for its
                                                                                    // personal number.
                                                                                    final int maxIdentificationDataLength = identificationDataPlaceholder.length();
                                                                                    identificationEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxIdentificationDataLength), new AlphanumericInputFilter()});
                                                                                    ViewUtils.reset(identificationInputLayout);
                                                                                    identificationEdit.addTextChangedListener(new UppercaseTextWatcher(this, identificationViews, maxIdentificationDataLength, 1));
                                                                                    // Same ordinal rule as before: 0 selects male, 1
                                                                                    // selects female, anything else throws. Here it
                                                                                    // chooses among the belarus_* Latin name
                                                                                    // placeholders.
                                                                                    int ordinal = gender.ordinal();
                                                                                    final int latinLastNamePlaceholder;
                                                                                    if (ordinal != 0) {
                                                                                        if (ordinal != 1) {
                                                                                            throw new I0.d_2(0);
                                                                                        }
                                                                                        latinLastNamePlaceholder = R.string.identification_enter_document_data_placeholder_belarus_female_last_name_latin;
                                                                                    } else {
                                                                                        latinLastNamePlaceholder = R.string.identification_enter_document_data_placeholder_belarus_male_last_name_latin;
                                                                                    }
                                                                                    Context context3 = container.getContext();
                                                                                    D5.i.d(context3, "getContext(...)");
                                                                                    String lastName = context3.getString(latinLastNamePlaceholder);
                                                                                    D5.i.d(lastName, "getString(...)");
                                                                                    lastNameInputLayout.setPlaceholderText(lastName);
                                                                                    ViewUtils.reset(lastNameInputLayout);
                                                                                    // ErrorResetTextWatcher replaces
                                                                                    // KyrgyzstanTextWatcher in this layout, again with 0
                                                                                    // to 3 for last name, first name, place of birth and
                                                                                    // issuer.
                                                                                    lastNameEdit.addTextChangedListener(new ErrorResetTextWatcher(this, identificationViews, 0));
                                                                                    int ordinal2 = gender.ordinal();
                                                                                    final int latinFirstNamePlaceholder;
                                                                                    if (ordinal2 != 0) {
                                                                                        if (ordinal2 != 1) {
                                                                                            throw new I0.d_2(0);
                                                                                        }
                                                                                        latinFirstNamePlaceholder = R.string.identification_enter_document_data_placeholder_belarus_female_first_name_latin;
                                                                                    } else {
                                                                                        latinFirstNamePlaceholder = R.string.identification_enter_document_data_placeholder_belarus_male_first_name_latin;
                                                                                    }
                                                                                    Context context4 = container.getContext();
                                                                                    D5.i.d(context4, "getContext(...)");
                                                                                    String firstName = context4.getString(latinFirstNamePlaceholder);
                                                                                    D5.i.d(firstName, "getString(...)");
                                                                                    firstNameInputLayout.setPlaceholderText(firstName);
                                                                                    ViewUtils.reset(firstNameInputLayout);
                                                                                    firstNameEdit.addTextChangedListener(new ErrorResetTextWatcher(this, identificationViews, 1));
                                                                                    ViewUtils.reset(placeOfBirthInputLayout);
                                                                                    placeOfBirthEdit.addTextChangedListener(new ErrorResetTextWatcher(this, identificationViews, 2));
                                                                                    ViewUtils.reset(issuedAtInputLayout);
                                                                                    // FormattedValueUpdater replaces
                                                                                    // FormattedValueListener2 for the two masked dates,
                                                                                    // with 0 for issued at and 1 for validity period.
                                                                                    issuedAtEdit.setTextChangeListener(new FormattedValueUpdater(this, identificationViews, 0));
                                                                                    ViewUtils.reset(validityPeriodInputLayout);
                                                                                    validityPeriodEdit.setTextChangeListener(new FormattedValueUpdater(this, identificationViews, 1));
                                                                                    // The issuer's EditorActionListener gets 2 here,
                                                                                    // where the Kyrgyzstan branch passes 5.
                                                                                    issuerEdit.setOnEditorActionListener(new EditorActionListener(this, 2));
                                                                                    ViewUtils.reset(issuerInputLayout);
                                                                                    issuerEdit.addTextChangedListener(new ErrorResetTextWatcher(this, identificationViews, 3));

                                                                                    // Success return for the Belarus layout, reached
                                                                                    // only when all sixteen views and the title were
                                                                                    // found.
                                                                                    return;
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
                // As in the other branch, the message names the view whose lookup returned null.
                String resourceName = container.getResources().getResourceName(first_name_edit);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    /**
     * Collects the current input into a partial model without validating anything. Free-text
     * fields are read live from their input layouts through TextFieldBinder.getText. Number,
     * identification and both dates come from the FieldData holders. Each date holder's value is
     * also passed through parseToEpochSeconds, and that Long, whatever it is, goes into the model
     * next to the holder.
     */
    @Override
    public final DocumentPartialDataModel getState() {
        // Variant 0 reads Belarus slots; every other value reads Kyrgyzstan slots.
        switch (this.variant) {
            case 0: {
                // In the Belarus binding, l is the last-name layout and j the issuer layout. d and
                // p are the first-name and place-of-birth layouts in both layouts.
                String lastName = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).l);
                String firstName = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).d);
                String placeOfBirth = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).p);
                // Dates are taken from the holders, not from the masked views, so they reflect
                // whatever the holders currently contain.
                Long issuedAt = parseToEpochSeconds(this.issuedAtField.value);
                Long validityPeriod = parseToEpochSeconds(this.validityPeriodField.value);
                // Only the issuer is upper-cased. Locale.ROOT keeps the result independent of the
                // device locale; under a Turkish locale, for example, i would otherwise become a
                // dotted capital.
                String issuer = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).j)
                    .toUpperCase(Locale.ROOT);
                D5.i.d(issuer, "toUpperCase(...)");
                // Both branches build the model from the same kinds of value in the same
                // positions, including the three nulls and the trailing 67; only the slots that
                // supplied the strings differ.
                return new DocumentPartialDataModel(
                    null,
                    null,
                    placeOfBirth,
                    this.identificationField,
                    this.numberField,
                    issuer,
                    null,
                    firstName,
                    lastName,
                    this.issuedAtField,
                    issuedAt,
                    this.validityPeriodField,
                    validityPeriod,
                    67);
            }
            default: {
                // In the Kyrgyzstan binding, j is the last-name layout and h the issuer layout.
                String lastName = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).j);
                String firstName = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).d);
                String placeOfBirth = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).p);
                Long issuedAt = parseToEpochSeconds(this.issuedAtField.value);
                Long validityPeriod = parseToEpochSeconds(this.validityPeriodField.value);
                // The issuer is upper-cased with Locale.ROOT here as well, so both layouts store
                // it the same way.
                String issuer = TextFieldBinder.getText(((DocumentDataBinding) this.viewBinding).h)
                    .toUpperCase(Locale.ROOT);
                D5.i.d(issuer, "toUpperCase(...)");
                return new DocumentPartialDataModel(
                    null,
                    null,
                    placeOfBirth,
                    this.identificationField,
                    this.numberField,
                    issuer,
                    null,
                    firstName,
                    lastName,
                    this.issuedAtField,
                    issuedAt,
                    this.validityPeriodField,
                    validityPeriod,
                    67);
            }
        }
    }

    /**
     * Writes a model back into the views. Plain fields use setText with BufferType.EDITABLE, the
     * buffer type an EditText works with. The two dates go through setFormattedText on the masked
     * fields. state must be non-null, and so must its numberData, identificationData, issuedAtData
     * and validityPeriodData, because their value is read directly.
     */
    @Override
    public final void setState(DocumentPartialDataModel state) {
        switch (this.variant) {
            case 0: {
                // Belarus slots: m number, e identification, k last name, c first name, o place of
                // birth, g issued at, q validity period, i issuer.
                TextView textView0 = ((DocumentDataBinding) this.viewBinding).m;
                String string1 = state.numberData.value;
                TextView.BufferType type = TextView.BufferType.EDITABLE;
                // TextView.setText runs the text through the field's InputFilters and notifies its
                // TextWatchers. A restored number is therefore upper-cased, cut to the placeholder
                // length and reported to the watcher attached in the constructor. A null value
                // empties the field.
                textView0.setText(string1, type);
                TextView textView1 = ((DocumentDataBinding) this.viewBinding).e;
                String string = state.identificationData.value;
                textView1.setText(string, type);
                TextView textView2 = ((DocumentDataBinding) this.viewBinding).k;
                String latinLastName = state.latinLastName;
                textView2.setText(latinLastName, type);
                TextView textView3 = ((DocumentDataBinding) this.viewBinding).c;
                String latinFirstName = state.latinFirstName;
                textView3.setText(latinFirstName, type);
                TextView textView4 = ((DocumentDataBinding) this.viewBinding).o;
                String placeOfBirth = state.placeOfBirth;
                textView4.setText(placeOfBirth, type);
                // In this layout the issued-at edit sits in slot g. The cast makes
                // setFormattedText callable on it, while slot q needs no cast.
                String string2 = state.issuedAtData.value;
                ((WokMaskedTextInputEditText) ((DocumentDataBinding) this.viewBinding).g).setFormattedText(string2);
                // Both masked dates are restored through setFormattedText rather than setText, in
                // both layouts.
                String string3 = state.validityPeriodData.value;
                ((DocumentDataBinding) this.viewBinding).q.setFormattedText(string3);
                TextView textView7 = ((DocumentDataBinding) this.viewBinding).i;
                String issuer = state.issuer;
                textView7.setText(issuer, type);
                return;
            }
            default: {
                // Kyrgyzstan slots: k number, m personal number, i last name, c first name, o
                // place of birth, e issued at, q validity period, g issuer. identificationData's
                // value goes into the personal-number field.
                TextView textView0 = ((DocumentDataBinding) this.viewBinding).k;
                String string1 = state.numberData.value;
                TextView.BufferType type = TextView.BufferType.EDITABLE;
                textView0.setText(string1, type);
                TextView textView1 = ((DocumentDataBinding) this.viewBinding).m;
                String string = state.identificationData.value;
                textView1.setText(string, type);
                TextView textView2 = ((DocumentDataBinding) this.viewBinding).i;
                String latinLastName = state.latinLastName;
                textView2.setText(latinLastName, type);
                TextView textView3 = ((DocumentDataBinding) this.viewBinding).c;
                String latinFirstName = state.latinFirstName;
                textView3.setText(latinFirstName, type);
                TextView textView4 = ((DocumentDataBinding) this.viewBinding).o;
                String placeOfBirth = state.placeOfBirth;
                textView4.setText(placeOfBirth, type);
                // The issued-at edit is slot e in this layout, cast for the same reason as slot g
                // in the Belarus path.
                String string2 = state.issuedAtData.value;
                ((WokMaskedTextInputEditText) ((DocumentDataBinding) this.viewBinding).e).setFormattedText(string2);
                String string3 = state.validityPeriodData.value;
                ((DocumentDataBinding) this.viewBinding).q.setFormattedText(string3);
                TextView textView7 = ((DocumentDataBinding) this.viewBinding).g;
                String issuer = state.issuer;
                textView7.setText(issuer, type);
                return;
            }
        }
    }

    /**
     * Returns the current layout's number edit, which is slot m for Belarus and slot k for
     * Kyrgyzstan.
     */
    @Override
    public final EditText getEditText() {
        switch (this.variant) {
            case 0: {
                TextInputEditText numberEdit = ((DocumentDataBinding) this.viewBinding).m;
                D5.i.d(numberEdit, "numberEdit");
                return numberEdit;
            }
            default: {
                TextInputEditText numberEdit = ((DocumentDataBinding) this.viewBinding).k;
                D5.i.d(numberEdit, "numberEdit");
                return numberEdit;
            }
        }
    }

    /**
     * Checks every field of partialData without stopping at the first failure, so every failing
     * layout is marked in one pass. A missing value gets a required error; an unparsed or
     * out-of-range date gets a helper-text resource. The invalid flag records whether anything
     * failed, and only if nothing did is a passport built. This method only sets messages; it
     * never clears one from a field that now passes.
     */
    @Override
    public final BaseDocument validate(DocumentPartialDataModel partialData) {
        switch (this.variant) {
            case 0: {
                D5.i.e(partialData, "partialData");
                // Number and identification are judged by FieldData.isFilled. Names, place of
                // birth and issuer are instead tested with U6.j_2.V on the raw string, and a true
                // result from that call marks the field as required.
                FieldData numberData = partialData.numberData;
                boolean isNumberFilled = numberData.isFilled;
                boolean isFormInvalid = false;
                if (!isNumberFilled) {
                    // Belarus error slots: n number, f identification, l last name, d first name,
                    // p place of birth, h issued at, r validity period, j issuer.
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).n);
                    isFormInvalid = true;
                }
                FieldData identificationData = partialData.identificationData;
                if (!identificationData.isFilled) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).f);
                    isFormInvalid = true;
                }
                if (U6.j_2.V(partialData.latinLastName)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).l);
                    isFormInvalid = true;
                }
                if (U6.j_2.V(partialData.latinFirstName)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).d);
                    isFormInvalid = true;
                }
                if (U6.j_2.V(partialData.placeOfBirth)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).p);
                    isFormInvalid = true;
                }
                // issuedAt is the model's already-parsed value, not re-derived from issuedAtData,
                // so the two agree only if the model was built by getState.
                boolean isIssuedAtFilled = partialData.issuedAtData.isFilled;
                Long issuedAt = partialData.issuedAt;
                // The issue date is checked in three tiers. Not filled gives the required error.
                // Filled but with a null issuedAt gives the invalid-date text. A parsed value not
                // strictly before the current epoch second also gives the invalid-date text.
                if (!isIssuedAtFilled) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).h);
                    isFormInvalid = true;
                } else if (issuedAt == null) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).h, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid = true;
                } else if (issuedAt >= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).h, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid = true;
                }
                // The expiry is compared with the issue date whenever issuedAt is non-null. That
                // includes an issuedAt that just failed the future-date check above.
                boolean isValidityPeriodFilled = partialData.validityPeriodData.isFilled;
                Long validityPeriod = partialData.validityPeriod;
                // An unfilled expiry gets only the required error, and none of the date
                // comparisons run for it.
                if (!isValidityPeriodFilled) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).r);
                    isFormInvalid = true;
                } else if (validityPeriod == null) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid = true;
                } else if (issuedAt == null) {
                    // With no parsed issue date, the expiry only has to be strictly after now.
                    // Both ways issuedAt can be null were already marked above.
                    if (validityPeriod <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                        TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_validity_period);
                        isFormInvalid = true;
                    }
                } else if (validityPeriod <= issuedAt || validityPeriod <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    // Here the expiry must be strictly later than both the issue date and now. For
                    // example, issuedAt = now + 100 s with validityPeriod = now + 50 s fails on
                    // the first comparison even though the expiry is in the future. Equal values
                    // also fail.
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_validity_period);
                    isFormInvalid = true;
                }
                // The issuer checked here is the upper-cased value that getState stores in the
                // model.
                if (U6.j_2.V(partialData.issuer)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).j);
                    isFormInvalid = true;
                }
                // null is the only failure signal; the reasons are left on the layouts, not
                // returned.
                if (isFormInvalid) {
                    return null;
                }
                // Constructor order is number, identification, first name, last name, place of
                // birth, issued at, validity period, issuer. Both dates are non-null here, because
                // every path on which one was null set the invalid flag.
                return new BelarusianPassport2(
                    numberData.value,
                    identificationData.value,
                    partialData.latinFirstName,
                    partialData.latinLastName,
                    partialData.placeOfBirth,
                    issuedAt,
                    validityPeriod,
                    partialData.issuer);
            }
            // Kyrgyzstan path: the same checks in the same order, with errors shown on l for
            // number, n for personal number, j last name, d first name, p place of birth, f issued
            // at, r validity period and h issuer.
            default: {
                D5.i.e(partialData, "partialData");
                // The model's identificationData here carries the personal number, and its failure
                // is shown on slot n.
                FieldData numberData2 = partialData.numberData;
                boolean isNumberFilled2 = numberData2.isFilled;
                boolean isFormInvalid2 = false;
                if (!isNumberFilled2) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).l);
                    isFormInvalid2 = true;
                }
                FieldData identificationData2 = partialData.identificationData;
                if (!identificationData2.isFilled) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).n);
                    isFormInvalid2 = true;
                }
                if (U6.j_2.V(partialData.latinLastName)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).j);
                    isFormInvalid2 = true;
                }
                if (U6.j_2.V(partialData.latinFirstName)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).d);
                    isFormInvalid2 = true;
                }
                if (U6.j_2.V(partialData.placeOfBirth)) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).p);
                    isFormInvalid2 = true;
                }
                // Same three-tier issue-date rule as the Belarus path, with messages on slot f,
                // which is the issued-at layout in this binding.
                boolean isIssuedAtFilled2 = partialData.issuedAtData.isFilled;
                Long issuedAt2 = partialData.issuedAt;
                if (!isIssuedAtFilled2) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).f);
                    isFormInvalid2 = true;
                } else if (issuedAt2 == null) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).f, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid2 = true;
                } else if (issuedAt2 >= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).f, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid2 = true;
                }
                boolean isValidityPeriodFilled2 = partialData.validityPeriodData.isFilled;
                Long validityPeriod2 = partialData.validityPeriod;
                if (!isValidityPeriodFilled2) {
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).r);
                    isFormInvalid2 = true;
                } else if (validityPeriod2 == null) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_date);
                    isFormInvalid2 = true;
                } else if (issuedAt2 == null) {
                    if (validityPeriod2 <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                        TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_validity_period);
                        isFormInvalid2 = true;
                    }
                } else if (validityPeriod2 <= issuedAt2 || validityPeriod2 <= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    TextFieldBinder.setHelperTextRes(((DocumentDataBinding) this.viewBinding).r, R.string.identification_enter_document_data_invalid_validity_period);
                    isFormInvalid2 = true;
                }
                if (U6.j_2.V(partialData.issuer)) {
                    // The issuer error goes to slot h, which is the Kyrgyzstan issuer layout.
                    TextFieldBinder.setRequiredError(((DocumentDataBinding) this.viewBinding).h);
                    isFormInvalid2 = true;
                }
                if (isFormInvalid2) {
                    return null;
                }
                // Same argument order as BelarusianPassport2, with the personal number where
                // Belarus passes its identification value.
                return new KyrgyzPassport2(
                    numberData2.value,
                    identificationData2.value,
                    partialData.latinFirstName,
                    partialData.latinLastName,
                    partialData.placeOfBirth,
                    issuedAt2,
                    validityPeriod2,
                    partialData.issuer);
            }
        }
    }

    /**
     * Recomputes the submit flag against the Belarus binding: true only when U6.j_2.V returns
     * false for all eight inputs. Number, identification and both dates are read from the holders,
     * and the rest from layouts l (last name), d, p and j (issuer). Dates are not parsed and
     * validate's rules are not applied, so a true flag does not mean validate will pass. On a
     * Kyrgyzstan form, l and j are the number and last-name layouts instead.
     */
    public void updateBelarusSubmitState() {
        DocumentDataBinding identificationViews = (DocumentDataBinding) this.viewBinding;
        // The && chain stops at the first check that fails, so later getText calls are skipped;
        // the ternary only boxes the result into a Boolean.
        Boolean valueOf = !U6.j_2.V(this.numberField.value) && !U6.j_2.V(this.identificationField.value) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.l)) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.d)) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.p)) && !U6.j_2.V(this.issuedAtField.value) && !U6.j_2.V(this.validityPeriodField.value) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.j))
            ? true
            : false;
        // The flag is pushed on every call, whether or not it changed since the last call.
        this.submitEnabled.invoke(valueOf);
    }
    /**
     * Kyrgyzstan version of updateBelarusSubmitState. It makes the same eight checks, but reads
     * last name from slot j and issuer from slot h, as the Kyrgyzstan binding requires.
     */
    public void updateKyrgyzstanSubmitState() {
        DocumentDataBinding identificationViews = (DocumentDataBinding) this.viewBinding;
        // The holder checks and the d and p reads match the Belarus version; only the last-name
        // and issuer slots differ.
        Boolean valueOf = !U6.j_2.V(this.numberField.value) && !U6.j_2.V(this.identificationField.value) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.j)) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.d)) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.p)) && !U6.j_2.V(this.issuedAtField.value) && !U6.j_2.V(this.validityPeriodField.value) && !U6.j_2.V(TextFieldBinder.getText(identificationViews.h))
            ? true
            : false;
        // As in the Belarus version, the result goes to the submit controller on every call.
        this.submitEnabled.invoke(valueOf);
    }
}
