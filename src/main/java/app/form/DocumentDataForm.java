/*
 * Builds and runs one of three identity-document entry forms inside a given LinearLayout, picked
 * by type. The constructor inflates the matching layout, gathers its views into a binding stored
 * in viewBindings, and attaches per-field listeners that receive this form. getState gathers view
 * text and the three shared FieldData fields into a DocumentPartialDataModel, setState writes such
 * a model back into the views, and validate checks a model, marks failing layouts and returns a
 * concrete document or null. The update…SubmitState methods recompute whether submit should be
 * enabled from the same fields and view text. Most methods switch on type and cast viewBindings,
 * while the update methods and onValueChanged cast to one binding class directly, so each must
 * only run for the form that built that class.
 */
package app.form;

import app.binding.CommonDocumentViews;
import app.binding.FormFieldsBinding;
import app.binding.FormScreenBinding;
import app.input.callback.TaggedDispatcher;
import app.document.ArmenianPassport2;
import app.identity.BaseDocument;
import app.document.CommonDocument2;
import app.document.DocumentPartialDataModel;
import app.document.FieldData;
import app.document.RussianPassport2;
import app.signup.EditorActionListener;
import app.format.AlphanumericInputFilter;
import app.forms.FormActionListener;
import popup.PopupCallbackReference;
import app.view.SubmitButtonController;
import profile.model.Citizenship2;
import profile.model.GenderType;
import res.R;
import text.NumberLengthWatcher;
import ui.ViewUtils;

import android.content.Context;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

// Form type: 0 is the Armenian form, 1 the common form, 2 the Russian form.
public final class DocumentDataForm extends TextFieldBinder implements mask.Observer {
    /**
     * Selects the branch in every switch. The constructor builds the common form for 1, the
     * Russian form for 2 and the Armenian form for any other value. getState, getEditText,
     * setState and validate treat 0 as Armenian, 1 as common and anything else as Russian, so only
     * 0, 1 and 2 give matching branches.
     */
    public final int type;
    public final PopupCallbackReference callbacks;
    /**
     * Receives Boolean.TRUE or Boolean.FALSE through invoke each time one of the
     * update…SubmitState methods recomputes whether every required value is present.
     */
    public final SubmitButtonController submitController;
    /**
     * Holds a FormScreenBinding for the Armenian form, a CommonDocumentViews for the common form
     * or a FormFieldsBinding for the Russian form. It is assigned once in the constructor, and
     * every reader casts it to the class that matches type.
     */
    public final P0.a_2 viewBindings;
    /**
     * Number text and its completion flag. It starts as new FieldData(null, 3) in every
     * constructor branch and is read by getState and the submit-state checks. It is public and
     * non-final, so holders of this form can swap in a new FieldData, the way onValueChanged
     * replaces validityDateField.
     */
    public FieldData numberField;
    /**
     * Issue date as a FieldData. getState turns its value into seconds with parseToEpochSeconds
     * and passes along the FieldData itself, so validate can tell an unfilled date (isFilled
     * false) from a filled one that gave no seconds.
     */
    public FieldData issueDateField;
    // For the Russian form this holds the department code.
    public FieldData validityDateField;

    /**
     * Inflates and wires the form for type, using parent's context for the inflater, placeholder
     * strings and resource names. For the Armenian and common forms, genderType must have ordinal
     * 0 or 1, because other ordinals throw I0.d_2 before construction finishes. The Russian branch
     * never reads genderType here.
     */
    public DocumentDataForm(LinearLayout parent, GenderType genderType, Citizenship2 citizenship, PopupCallbackReference popupCallbacks, SubmitButtonController internalSubmitController, int type) {
        // The superclass keeps citizenship, which setState later reads as citizenship.countryName
        // to fill the common form's citizenship field.
        super(citizenship, genderType);
        this.type = type;
        switch (type) {
            case 1:
                {
                    this.callbacks = popupCallbacks;
                    this.submitController = internalSubmitController;
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.views_identification_enter_document_data_common, parent);
                    // viewId is reassigned before each lookup. When a lookup yields null, the
                    // nested ifs fall through to the throw below with viewId still naming the view
                    // that was missing.
                    int viewId = R.id.citizenship_edit;
                    TextInputEditText citizenshipEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                    if (citizenshipEdit != null) {
                        viewId = R.id.citizenship_input_layout;
                        // The citizenship layout is looked up only to confirm it exists. The
                        // reference is neither kept nor passed to CommonDocumentViews, which
                        // receives only the citizenship edit.
                        if ((TextInputLayout) L9.d_2.n(parent, viewId) != null) {
                            viewId = R.id.first_name_edit;
                            TextInputEditText firstNameEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                            if (firstNameEdit != null) {
                                viewId = R.id.first_name_input_layout;
                                TextInputLayout firstNameLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                if (firstNameLayout != null) {
                                    viewId = R.id.issued_at_edit;
                                    WokMaskedTextInputEditText issuedAtEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                                    if (issuedAtEdit != null) {
                                        viewId = R.id.issued_at_input_layout;
                                        TextInputLayout issuedAtLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                        if (issuedAtLayout != null) {
                                            viewId = R.id.issuer_edit;
                                            WokMultilineTextInputEditText issuerEdit = (WokMultilineTextInputEditText) L9.d_2.n(parent, viewId);
                                            if (issuerEdit != null) {
                                                viewId = R.id.issuer_input_layout;
                                                TextInputLayout issuerLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                if (issuerLayout != null) {
                                                    viewId = R.id.last_name_edit;
                                                    TextInputEditText lastNameEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                                                    if (lastNameEdit != null) {
                                                        viewId = R.id.last_name_input_layout;
                                                        TextInputLayout lastNameLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                        if (lastNameLayout != null) {
                                                            viewId = R.id.number_edit;
                                                            TextInputEditText numberEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                                                            if (numberEdit != null) {
                                                                viewId = R.id.number_input_layout;
                                                                TextInputLayout numberLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                                if (numberLayout != null) {
                                                                    viewId = R.id.place_of_birth_edit;
                                                                    WokMultilineTextInputEditText placeOfBirthEdit = (WokMultilineTextInputEditText) L9.d_2.n(parent, viewId);
                                                                    if (placeOfBirthEdit != null) {
                                                                        viewId = R.id.place_of_birth_input_layout;
                                                                        TextInputLayout placeOfBirthLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                                        if (placeOfBirthLayout != null) {
                                                                            viewId = R.id.title_text;
                                                                            // title_text is also checked only for presence and
                                                                            // is not part of the binding.
                                                                            if ((TextView) L9.d_2.n(parent, viewId) != null) {
                                                                                viewId = R.id.validity_period_edit;
                                                                                WokMaskedTextInputEditText validityPeriodEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                                                                                if (validityPeriodEdit != null) {
                                                                                    viewId = R.id.validity_period_input_layout;
                                                                                    TextInputLayout validityPeriodLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                                                    if (validityPeriodLayout != null) {
                                                                                        // This binding is the single handle passed to the
                                                                                        // listeners below. The same object is stored in
                                                                                        // viewBindings, so later methods can cast it back to
                                                                                        // CommonDocumentViews.
                                                                                        CommonDocumentViews binding = new CommonDocumentViews(parent, citizenshipEdit, firstNameEdit,
                                                                                                firstNameLayout, issuedAtEdit,
                                                                                                issuedAtLayout, issuerEdit,
                                                                                                issuerLayout, lastNameEdit,
                                                                                                lastNameLayout, numberEdit,
                                                                                                numberLayout, placeOfBirthEdit,
                                                                                                placeOfBirthLayout, validityPeriodEdit,
                                                                                                validityPeriodLayout);
                                                                                        viewBindings = binding;
                                                                                        // All three shared fields start from the same
                                                                                        // FieldData(null, 3) in every branch, so a form that
                                                                                        // has had no input reports a null value for number,
                                                                                        // issue date and validity.
                                                                                        numberField = new FieldData(null, 3);
                                                                                        issueDateField = new FieldData(null, 3);
                                                                                        validityDateField = new FieldData(null, 3);
                                                                                        // InputFilters run in array order, each on the
                                                                                        // previous one's output, so letters are upper-cased
                                                                                        // before AlphanumericInputFilter sees them. Unlike
                                                                                        // the Armenian form, the common form sets no length
                                                                                        // cap on the number.
                                                                                        numberEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                                                                                                new AlphanumericInputFilter()});
                                                                                        // Each ValidatingTextWatcher gets this form, the
                                                                                        // binding and a distinct index: 0 number, 1 last
                                                                                        // name, 2 first name, 3 place of birth, 4 issuer.
                                                                                        numberEdit.addTextChangedListener(new ValidatingTextWatcher(this, binding,
                                                                                                0));
                                                                                        // Ordinal 0 selects the male placeholder and 1 the
                                                                                        // female one. Any other ordinal throws I0.d_2 after
                                                                                        // the layout has already been inflated into parent,
                                                                                        // leaving those views attached.
                                                                                        int ordinal = genderType.ordinal();
                                                                                        int lastNameHint;
                                                                                        if (ordinal != 0) {
                                                                                            if (ordinal != 1) {
                                                                                                throw new I0.d_2(0);
                                                                                            }
                                                                                            lastNameHint = R.string.identification_enter_document_data_placeholder_common_female_last_name_latin;
                                                                                        } else {
                                                                                            lastNameHint = R.string.identification_enter_document_data_placeholder_common_male_last_name_latin;
                                                                                        }
                                                                                        Context context = parent.getContext();
                                                                                        // The placeholder is resolved from parent's context
                                                                                        // at construction, so it uses the configuration in
                                                                                        // effect at that moment.
                                                                                        String lastNamePlaceholder = context.getString(lastNameHint);
                                                                                        lastNameLayout.setPlaceholderText(lastNamePlaceholder);
                                                                                        ViewUtils.reset(lastNameLayout);
                                                                                        lastNameEdit.addTextChangedListener(new ValidatingTextWatcher(this, binding,
                                                                                                1));
                                                                                        // The same 0/1 rule is applied again for the
                                                                                        // first-name hint. It cannot throw here once the
                                                                                        // last-name check passed, because genderType's
                                                                                        // ordinal is unchanged.
                                                                                        int ordinal1 = genderType.ordinal();
                                                                                        int firstNameHint;
                                                                                        if (ordinal1 != 0) {
                                                                                            if (ordinal1 != 1) {
                                                                                                throw new I0.d_2(0);
                                                                                            }
                                                                                            firstNameHint = R.string.identification_enter_document_data_placeholder_common_female_first_name_latin;
                                                                                        } else {
                                                                                            firstNameHint = R.string.identification_enter_document_data_placeholder_common_male_first_name_latin;
                                                                                        }
                                                                                        Context context1 = parent.getContext();
                                                                                        String firstNamePlaceholder = context1.getString(firstNameHint);
                                                                                        firstNameLayout.setPlaceholderText(firstNamePlaceholder);
                                                                                        ViewUtils.reset(firstNameLayout);
                                                                                        firstNameEdit.addTextChangedListener(new ValidatingTextWatcher(this, binding,
                                                                                                2));
                                                                                        // citizenship is shown read-only
                                                                                        citizenshipEdit.setKeyListener(null);
                                                                                        ViewUtils.reset(placeOfBirthLayout);
                                                                                        placeOfBirthEdit.addTextChangedListener(new ValidatingTextWatcher(this, binding,
                                                                                                3));
                                                                                        ViewUtils.reset(issuedAtLayout);
                                                                                        // The issue date view is a
                                                                                        // WokMaskedTextInputEditText and takes its listener
                                                                                        // through setTextChangeListener rather than
                                                                                        // addTextChangedListener. The TaggedDispatcher is
                                                                                        // built from 22, this form and the binding.
                                                                                        issuedAtEdit.setTextChangeListener(new TaggedDispatcher(22, this,
                                                                                                binding));
                                                                                        ViewUtils.reset(validityPeriodLayout);
                                                                                        // Unlike the other listeners, this one is built
                                                                                        // without the binding, so the validity handling
                                                                                        // reaches the views by casting viewBindings itself
                                                                                        // in onValueChanged.
                                                                                        validityPeriodEdit.setTextChangeListener(new FormActionListener(this, 5));
                                                                                        // The issuer edit gets an editor-action listener of
                                                                                        // kind 3 here and, after its layout is reset, a text
                                                                                        // watcher with index 4.
                                                                                        issuerEdit.setOnEditorActionListener(new EditorActionListener(this,
                                                                                                3));
                                                                                        ViewUtils.reset(issuerLayout);
                                                                                        issuerEdit.addTextChangedListener(new ValidatingTextWatcher(this, binding,
                                                                                                4));
                                                                                        // Returning here skips the missing-view throw that
                                                                                        // the nested ifs fall through to.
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
                    // Reached only when a lookup returned null. getResourceName turns the saved
                    // viewId into a name of the form package:type/entry, so the
                    // NullPointerException message identifies the missing view.
                    String resourceName = parent.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 2:
                {
                    this.callbacks = popupCallbacks;
                    this.submitController = internalSubmitController;
                    // The Russian layout has masked views for number, issue date and department
                    // code, multiline views for issuer and registration address, and no name,
                    // place-of-birth or validity fields.
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.views_identification_enter_document_data_russia, parent);
                    int viewId = R.id.department_code_edit;
                    WokMaskedTextInputEditText departmentCodeEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                    if (departmentCodeEdit != null) {
                        viewId = R.id.department_code_input_layout;
                        TextInputLayout departmentCodeLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                        if (departmentCodeLayout != null) {
                            viewId = R.id.issued_at_edit;
                            WokMaskedTextInputEditText issuedAtEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                            if (issuedAtEdit != null) {
                                viewId = R.id.issued_at_input_layout;
                                TextInputLayout issuedAtLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                if (issuedAtLayout != null) {
                                    viewId = R.id.issuer_edit;
                                    WokMultilineTextInputEditText issuerEdit = (WokMultilineTextInputEditText) L9.d_2.n(parent, viewId);
                                    if (issuerEdit != null) {
                                        viewId = R.id.issuer_input_layout;
                                        TextInputLayout issuerLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                        if (issuerLayout != null) {
                                            viewId = R.id.number_edit;
                                            WokMaskedTextInputEditText numberEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                                            if (numberEdit != null) {
                                                viewId = R.id.number_input_layout;
                                                TextInputLayout numberLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                if (numberLayout != null) {
                                                    viewId = R.id.registration_address_edit;
                                                    WokMultilineTextInputEditText registrationAddressEdit = (WokMultilineTextInputEditText) L9.d_2.n(parent, viewId);
                                                    if (registrationAddressEdit != null) {
                                                        viewId = R.id.registration_address_input_layout;
                                                        TextInputLayout registrationAddressLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                        if (registrationAddressLayout != null) {
                                                            viewId = R.id.title_text;
                                                            if ((TextView) L9.d_2.n(parent, viewId) != null) {
                                                                FormFieldsBinding binding = new FormFieldsBinding(parent, departmentCodeEdit, departmentCodeLayout, issuedAtEdit,
                                                                        issuedAtLayout, issuerEdit, issuerLayout,
                                                                        numberEdit, numberLayout, registrationAddressEdit,
                                                                        registrationAddressLayout);
                                                                viewBindings = binding;
                                                                // In this form validityDateField is passed by
                                                                // getState as the department-code data, and
                                                                // updateRussiaSubmitState requires its value.
                                                                numberField = new FieldData(null, 3);
                                                                issueDateField = new FieldData(null, 3);
                                                                validityDateField = new FieldData(null, 3);
                                                                ViewUtils.reset(numberLayout);
                                                                // RussiaChangeListener indices 0, 1 and 2 go to
                                                                // number, issue date and department code.
                                                                // RussiaFieldWatcher indices 0 and 1 go to issuer
                                                                // and registration address. The masked views use
                                                                // setTextChangeListener and the multiline ones use
                                                                // addTextChangedListener.
                                                                numberEdit.setTextChangeListener(new RussiaChangeListener(this, binding, 0));
                                                                ViewUtils.reset(issuerLayout);
                                                                issuerEdit.addTextChangedListener(new RussiaFieldWatcher(this, binding, 0));
                                                                ViewUtils.reset(issuedAtLayout);
                                                                issuedAtEdit.setTextChangeListener(new RussiaChangeListener(this, binding, 1));
                                                                ViewUtils.reset(departmentCodeLayout);
                                                                departmentCodeEdit.setTextChangeListener(new RussiaChangeListener(this, binding, 2));
                                                                // Only the registration address gets an
                                                                // editor-action listener (kind 6) in this form; the
                                                                // issuer has none. The listener is attached before
                                                                // the address layout is reset and its watcher is
                                                                // added.
                                                                registrationAddressEdit.setOnEditorActionListener(new EditorActionListener(this, 6));
                                                                ViewUtils.reset(registrationAddressLayout);
                                                                registrationAddressEdit.addTextChangedListener(new RussiaFieldWatcher(this, binding, 1));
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
                    // Same missing-view report as the common branch, naming whichever Russian view
                    // ID failed.
                    String resourceName = parent.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                {
                    this.callbacks = popupCallbacks;
                    this.submitController = internalSubmitController;
                    // The Armenian layout is also built for any type other than 1 or 2.
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.views_identification_enter_document_data_armenia, parent);
                    int viewId = R.id.first_name_edit;
                    TextInputEditText firstNameEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                    if (firstNameEdit != null) {
                        viewId = R.id.first_name_input_layout;
                        TextInputLayout firstNameLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                        if (firstNameLayout != null) {
                            viewId = R.id.issued_at_edit;
                            WokMaskedTextInputEditText issuedAtEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                            if (issuedAtEdit != null) {
                                viewId = R.id.issued_at_input_layout;
                                TextInputLayout issuedAtLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                if (issuedAtLayout != null) {
                                    viewId = R.id.last_name_edit;
                                    TextInputEditText lastNameEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                                    if (lastNameEdit != null) {
                                        viewId = R.id.last_name_input_layout;
                                        TextInputLayout lastNameLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                        if (lastNameLayout != null) {
                                            viewId = R.id.number_edit;
                                            TextInputEditText numberEdit = (TextInputEditText) L9.d_2.n(parent, viewId);
                                            if (numberEdit != null) {
                                                viewId = R.id.number_input_layout;
                                                TextInputLayout numberLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                if (numberLayout != null) {
                                                    viewId = R.id.place_of_birth_edit;
                                                    WokMultilineTextInputEditText placeOfBirthEdit = (WokMultilineTextInputEditText) L9.d_2.n(parent, viewId);
                                                    if (placeOfBirthEdit != null) {
                                                        viewId = R.id.place_of_birth_input_layout;
                                                        TextInputLayout placeOfBirthLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                        if (placeOfBirthLayout != null) {
                                                            viewId = R.id.title_text;
                                                            if ((TextView) L9.d_2.n(parent, viewId) != null) {
                                                                viewId = R.id.validity_period_edit;
                                                                WokMaskedTextInputEditText validityPeriodEdit = (WokMaskedTextInputEditText) L9.d_2.n(parent, viewId);
                                                                if (validityPeriodEdit != null) {
                                                                    viewId = R.id.validity_period_input_layout;
                                                                    TextInputLayout validityPeriodLayout = (TextInputLayout) L9.d_2.n(parent, viewId);
                                                                    if (validityPeriodLayout != null) {
                                                                        // The Armenian binding has no issuer or citizenship
                                                                        // views, so getState and validate for type 0 deal
                                                                        // only with names, place of birth, number and the
                                                                        // two dates.
                                                                        FormScreenBinding binding = new FormScreenBinding(parent, firstNameEdit, firstNameLayout,
                                                                                issuedAtEdit, issuedAtLayout,
                                                                                lastNameEdit, lastNameLayout,
                                                                                numberEdit, numberLayout,
                                                                                placeOfBirthEdit, placeOfBirthLayout,
                                                                                validityPeriodEdit, validityPeriodLayout);
                                                                        viewBindings = binding;
                                                                        numberField = new FieldData(null, 3);
                                                                        issueDateField = new FieldData(null, 3);
                                                                        validityDateField = new FieldData(null, 3);
                                                                        // the number placeholder's length is the maximum number length
                                                                        int numberPlaceholderRes = R.string.identification_enter_document_data_placeholder_armenia_number;
                                                                        Context context = parent.getContext();
                                                                        String numberPlaceholder = context.getString(numberPlaceholderRes);
                                                                        // For example, a 9-character placeholder gives
                                                                        // length 9. That value both caps typed input through
                                                                        // LengthFilter and is handed to NumberLengthWatcher.
                                                                        int length = numberPlaceholder.length();
                                                                        // Filters apply in array order: AllCaps, then
                                                                        // LengthFilter, then AlphanumericInputFilter. A
                                                                        // paste longer than length is cut down before the
                                                                        // alphanumeric filter sees it.
                                                                        numberEdit.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                                                                                new InputFilter.LengthFilter(length),
                                                                                new AlphanumericInputFilter()});
                                                                        ViewUtils.reset(numberLayout);
                                                                        // Here the number uses NumberLengthWatcher rather
                                                                        // than an indexed watcher. Last name, first name and
                                                                        // place of birth use HelperTextWatcher with indices
                                                                        // 0, 1 and 2.
                                                                        numberEdit.addTextChangedListener(new NumberLengthWatcher(this, binding,
                                                                                length));
                                                                        // Same gender rule as the common form, but with
                                                                        // Armenian placeholder strings. Ordinals other than
                                                                        // 0 or 1 throw I0.d_2.
                                                                        int ordinal = genderType.ordinal();
                                                                        int lastNameHint;
                                                                        if (ordinal != 0) {
                                                                            if (ordinal != 1) {
                                                                                throw new I0.d_2(0);
                                                                            }
                                                                            lastNameHint = R.string.identification_enter_document_data_placeholder_armenia_female_last_name_latin;
                                                                        } else {
                                                                            lastNameHint = R.string.identification_enter_document_data_placeholder_armenia_male_last_name_latin;
                                                                        }
                                                                        Context context1 = parent.getContext();
                                                                        String lastNamePlaceholder = context1.getString(lastNameHint);
                                                                        lastNameLayout.setPlaceholderText(lastNamePlaceholder);
                                                                        ViewUtils.reset(lastNameLayout);
                                                                        lastNameEdit.addTextChangedListener(new HelperTextWatcher(this, binding,
                                                                                0));
                                                                        int ordinal1 = genderType.ordinal();
                                                                        int firstNameHint;
                                                                        if (ordinal1 != 0) {
                                                                            if (ordinal1 != 1) {
                                                                                throw new I0.d_2(0);
                                                                            }
                                                                            firstNameHint = R.string.identification_enter_document_data_placeholder_armenia_female_first_name_latin;
                                                                        } else {
                                                                            firstNameHint = R.string.identification_enter_document_data_placeholder_armenia_male_first_name_latin;
                                                                        }
                                                                        Context context2 = parent.getContext();
                                                                        String firstNamePlaceholder = context2.getString(firstNameHint);
                                                                        firstNameLayout.setPlaceholderText(firstNamePlaceholder);
                                                                        ViewUtils.reset(firstNameLayout);
                                                                        firstNameEdit.addTextChangedListener(new HelperTextWatcher(this, binding,
                                                                                1));
                                                                        ViewUtils.reset(placeOfBirthLayout);
                                                                        placeOfBirthEdit.addTextChangedListener(new HelperTextWatcher(this, binding,
                                                                                2));
                                                                        ViewUtils.reset(issuedAtLayout);
                                                                        // Both date fields get a FormattedValueListener,
                                                                        // with index 0 for issue date and 1 for validity.
                                                                        // The validity field also gets editor-action kind 1,
                                                                        // attached before its layout is reset.
                                                                        issuedAtEdit.setTextChangeListener(new FormattedValueListener(this, binding,
                                                                                0));
                                                                        validityPeriodEdit.setOnEditorActionListener(new EditorActionListener(this,
                                                                                1));
                                                                        ViewUtils.reset(validityPeriodLayout);
                                                                        validityPeriodEdit.setTextChangeListener(new FormattedValueListener(this, binding,
                                                                                1));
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
                    String resourceName = parent.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
        }
    }

    /**
     * Snapshots the form into a DocumentPartialDataModel. Free text comes straight from the
     * layouts through TextFieldBinder.getText, while number and dates come from the shared
     * FieldData fields. Each date value is also converted by parseToEpochSeconds. Slots a form
     * lacks are passed as null, and each form passes its own trailing constant.
     */
    @Override
    public final DocumentPartialDataModel getState() {
        switch (type) {
            case 0:
                {
                    // The number is passed as the FieldData itself, with its completeness flag,
                    // instead of text read from numberEdit.
                    FieldData number = numberField;
                    FormScreenBinding binding = (FormScreenBinding) this.viewBindings;
                    String lastName = TextFieldBinder.getText(binding.lastNameInputLayout);
                    TextInputLayout firstNameLayout = binding.firstNameInputLayout;
                    String firstName = TextFieldBinder.getText(firstNameLayout);
                    String placeOfBirth = TextFieldBinder.getText(binding.placeOfBirthInputLayout);
                    FieldData issuedAtData = this.issueDateField;
                    // parseToEpochSeconds can give null. validate treats a null here, when the
                    // field is filled, as an invalid date rather than a missing one.
                    Long issuedAt = parseToEpochSeconds(issuedAtData.value);
                    FieldData validityPeriodData = this.validityDateField;
                    Long validityPeriod = parseToEpochSeconds(validityPeriodData.value);
                    return new DocumentPartialDataModel(null, null, placeOfBirth, null, number, null, null, firstName, lastName, issuedAtData, issuedAt, validityPeriodData, validityPeriod, 107);
                }
            case 1:
                {
                    FieldData number = numberField;
                    CommonDocumentViews binding = (CommonDocumentViews) this.viewBindings;
                    String lastName = TextFieldBinder.getText(binding.lastNameInputLayout);
                    String firstName = TextFieldBinder.getText(binding.firstNameInputLayout);
                    String placeOfBirth = TextFieldBinder.getText(binding.placeOfBirthInputLayout);
                    FieldData issuedAtData = this.issueDateField;
                    Long issuedAt = parseToEpochSeconds(issuedAtData.value);
                    FieldData validityPeriodData = this.validityDateField;
                    Long validityPeriod = parseToEpochSeconds(validityPeriodData.value);
                    // Only the common snapshot carries issuer text; the Armenian snapshot passes
                    // null in that slot.
                    String issuer = TextFieldBinder.getText(binding.issuerInputLayout);
                    return new DocumentPartialDataModel(null, null, placeOfBirth, null, number, issuer, null, firstName, lastName, issuedAtData, issuedAt, validityPeriodData, validityPeriod, 75);
                }
            default:
                {
                    FieldData number = numberField;
                    FormFieldsBinding binding = (FormFieldsBinding) this.viewBindings;
                    // Upper-casing with Locale.ROOT keeps the issuer independent of the device
                    // locale; a Turkish locale, for instance, would map i to a dotted capital.
                    String issuer = TextFieldBinder.getText(binding.issuerInputLayout).toUpperCase(Locale.ROOT);
                    FieldData issuedAtData = this.issueDateField;
                    Long issuedAt = parseToEpochSeconds(issuedAtData.value);
                    // The department code is passed as its stored FieldData, unparsed. The
                    // validity data and seconds slots stay null for this form.
                    FieldData departmentCodeData = this.validityDateField;
                    String registrationAddress = TextFieldBinder.getText(binding.registrationAddressInputLayout);
                    // The registration address comes straight from its layout text, while number
                    // and department code are the stored FieldData objects.
                    return new DocumentPartialDataModel(null, registrationAddress, null, null, number, issuer, departmentCodeData, null, null, issuedAtData, issuedAt, null, null, 6541);
                }
        }
    }

    /**
     * Returns the number edit for the Armenian and Russian forms but the first-name edit for the
     * common form, each taken from the binding that type selects.
     */
    @Override
    public final EditText getEditText() {
        switch (type) {
            case 0:
                {
                    TextInputEditText numberEdit = ((FormScreenBinding) viewBindings).numberEdit;
                    return numberEdit;
                }
            case 1:
                {
                    TextInputEditText firstNameEdit = ((CommonDocumentViews) viewBindings).firstNameEdit;
                    return firstNameEdit;
                }
            default:
                {
                    WokMaskedTextInputEditText numberEdit = (WokMaskedTextInputEditText) ((FormFieldsBinding) viewBindings).numberEdit;
                    return numberEdit;
                }
        }
    }

    /**
     * Writes a model back into the views. Plain edits use BufferType.EDITABLE, and masked edits go
     * through setFormattedText or setUnformattedText. numberData, issuedAtData and
     * validityPeriodData or departmentCodeData are dereferenced without null checks, so they must
     * be non-null in state.
     */
    @Override
    public final void setState(DocumentPartialDataModel state) {
        switch (type) {
            case 0:
                {
                    FormScreenBinding binding = (FormScreenBinding) this.viewBindings;
                    TextView numberEdit = binding.numberEdit;
                    String number = state.numberData.value;
                    TextView.BufferType bufferType = TextView.BufferType.EDITABLE;
                    // Each setText here fires the TextWatchers attached in the constructor, just
                    // as typing would.
                    numberEdit.setText(number, bufferType);
                    binding.lastNameEdit.setText(state.latinLastName, bufferType);
                    binding.firstNameEdit.setText(state.latinFirstName, bufferType);
                    binding.placeOfBirthEdit.setText(state.placeOfBirth, bufferType);
                    String issuedAt = state.issuedAtData.value;
                    // Dates are restored from the FieldData value, the same text getState stored,
                    // not from the parsed seconds.
                    binding.issuedAtEdit.setFormattedText(issuedAt);
                    String validityPeriod = state.validityPeriodData.value;
                    ((WokMaskedTextInputEditText) binding.validityPeriodEdit).setFormattedText(validityPeriod);
                    return;
                }
            case 1:
                {
                    CommonDocumentViews binding = (CommonDocumentViews) this.viewBindings;
                    TextView firstNameEdit = binding.firstNameEdit;
                    TextView.BufferType bufferType = TextView.BufferType.EDITABLE;
                    firstNameEdit.setText(state.latinFirstName, bufferType);
                    binding.lastNameEdit.setText(state.latinLastName, bufferType);
                    // The citizenship text always comes from the form's own citizenship, not from
                    // state, so restoring a model never changes it.
                    String citizenshipName = citizenship.countryName;
                    binding.citizenshipEdit.setText(citizenshipName, bufferType);
                    String number = state.numberData.value;
                    binding.numberEdit.setText(number, bufferType);
                    binding.placeOfBirthEdit.setText(state.placeOfBirth, bufferType);
                    String issuedAt = state.issuedAtData.value;
                    binding.issuedAtEdit.setFormattedText(issuedAt);
                    String validityPeriod = state.validityPeriodData.value;
                    binding.validityPeriodEdit.setFormattedText(validityPeriod);
                    binding.issuerEdit.setText(state.issuer, bufferType);
                    return;
                }
            default:
                {
                    FormFieldsBinding binding = (FormFieldsBinding) this.viewBindings;
                    ((WokMaskedTextInputEditText) binding.numberEdit).setUnformattedText(state.numberData.value);
                    TextView.BufferType bufferType = TextView.BufferType.EDITABLE;
                    binding.issuerEdit.setText(state.issuer, bufferType);
                    String issuedAt = state.issuedAtData.value;
                    ((WokMaskedTextInputEditText) binding.issuedAtEdit).setFormattedText(issuedAt);
                    String departmentCode = state.departmentCodeData.value;
                    binding.departmentCodeEdit.setUnformattedText(departmentCode);
                    ((WokMultilineTextInputEditText) binding.registrationAddressEdit).setText(state.registrationAddress, bufferType);
                    return;
                }
        }
    }

    /**
     * Checks a model built by getState, marking each failing layout along the way. It returns the
     * document only when every check passes, and null otherwise. There are no early returns, so
     * every failing field is marked in one call. Dates are compared as epoch seconds against the
     * current time converted to seconds.
     */
    @Override
    public final BaseDocument validate(DocumentPartialDataModel partialData) {
        switch (type) {
            case 0:
                {
                    FieldData numberData = partialData.numberData;
                    // The Armenian number is tested with U6.j_2.V on its text, while the other two
                    // forms use numberData.isFilled.
                    boolean numberBlank = U6.j_2.V(numberData.value);
                    // invalid starts at 1 and is set to hasErrors only at the end of a fully
                    // passing validity check. Any validity failure, including a missing value,
                    // therefore yields null even if hasErrors stays 0.
                    int invalid = 1;
                    FormScreenBinding binding = (FormScreenBinding) this.viewBindings;
                    int hasErrors;
                    if (numberBlank) {
                        TextFieldBinder.setRequiredError(binding.numberInputLayout);
                        hasErrors = 1;
                    } else {
                        hasErrors = 0;
                    }
                    if (U6.j_2.V(partialData.latinLastName)) {
                        TextFieldBinder.setRequiredError(binding.lastNameInputLayout);
                        hasErrors = 1;
                    }
                    if (U6.j_2.V(partialData.latinFirstName)) {
                        TextFieldBinder.setRequiredError(binding.firstNameInputLayout);
                        hasErrors = 1;
                    }
                    if (U6.j_2.V(partialData.placeOfBirth)) {
                        TextFieldBinder.setRequiredError(binding.placeOfBirthInputLayout);
                        hasErrors = 1;
                    }
                    // An unfilled date gets the required error. A filled date whose parse gave
                    // null gets the invalid-date helper text instead.
                    boolean issuedAtComplete = partialData.issuedAtData.isFilled;
                    Long issuedAt = partialData.issuedAt;
                    if (!issuedAtComplete) {
                        TextFieldBinder.setRequiredError(binding.issuedAtInputLayout);
                        hasErrors = 1;
                    } else {
                        try {
                            if (false) {
                                throw (ParseException) null;
                            }
                            if (issuedAt != null) {
                                long issuedAtSeconds = issuedAt;
                                // The issue date must be strictly earlier than now. With now at
                                // 1000 s, 999 passes, and 1000 or later gets the invalid-date
                                // helper.
                                Date date = new Date();
                                // the issue date must lie in the past
                                if (issuedAtSeconds >= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                                    TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                                    hasErrors = 1;
                                }
                            } else {
                                TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                                hasErrors = 1;
                            }
                        } catch (ParseException exception) {
                            TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                            hasErrors = 1;
                        }
                    }
                    boolean validityComplete = partialData.validityPeriodData.isFilled;
                    Long validityPeriod = partialData.validityPeriod;
                    // A missing validity only marks the layout. invalid stays 1, so the result is
                    // null.
                    if (!validityComplete) {
                        TextFieldBinder.setRequiredError(binding.validityPeriodInputLayout);
                    } else {
                        try {
                            if (false) {
                                throw (ParseException) null;
                            }
                            // A filled validity that gave no seconds gets the invalid-date helper,
                            // and the result is null.
                            if (validityPeriod == null) {
                                TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_date);
                            } else if (issuedAt != null) {
                                if (validityPeriod > issuedAt) {
                                    long validitySeconds = validityPeriod;
                                    Date date = new Date();
                                    if (validitySeconds > TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                                        invalid = hasErrors;
                                    } else {
                                        TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                    }
                                } else {
                                    TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                }
                            } else {
                                // Without parsed issue-date seconds, only the future test runs.
                                // hasErrors is already 1 in that case, so invalid still ends up 1.
                                long validitySeconds = validityPeriod;
                                Date date = new Date();
                                if (validitySeconds <= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                                    TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                } else {
                                    invalid = hasErrors;
                                }
                            }
                        } catch (ParseException exception) {
                            TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_date);
                        }
                    }
                    ArmenianPassport2 document;
                    if (invalid != 0) {
                        document = null;
                    } else {
                        // Unboxing is safe here. invalid is 0 only when hasErrors was 0, which
                        // needs a non-null issuedAt, and when the validity checks passed, which
                        // needs a non-null validityPeriod.
                        long issuedAtSeconds = issuedAt;
                        long validitySeconds = validityPeriod;
                        String lastName = partialData.latinLastName;
                        String placeOfBirth = partialData.placeOfBirth;
                        String number = numberData.value;
                        String firstName = partialData.latinFirstName;
                        document = new ArmenianPassport2(number, firstName, lastName, placeOfBirth, issuedAtSeconds, validitySeconds);
                    }
                    return document;
                }
            case 1:
                {
                    // Order of checks: last name, first name, number by isFilled, place of birth,
                    // issue date, validity, and finally issuer.
                    boolean lastNameBlank = U6.j_2.V(partialData.latinLastName);
                    // invalid can leave 1 only through the issuer check at the end, which copies
                    // hasErrors.
                    int invalid = 1;
                    CommonDocumentViews binding = (CommonDocumentViews) this.viewBindings;
                    int hasErrors;
                    if (lastNameBlank) {
                        TextFieldBinder.setRequiredError(binding.lastNameInputLayout);
                        hasErrors = 1;
                    } else {
                        hasErrors = 0;
                    }
                    if (U6.j_2.V(partialData.latinFirstName)) {
                        TextFieldBinder.setRequiredError(binding.firstNameInputLayout);
                        hasErrors = 1;
                    }
                    FieldData numberData = partialData.numberData;
                    if (!numberData.isFilled) {
                        TextFieldBinder.setRequiredError(binding.numberInputLayout);
                        hasErrors = 1;
                    }
                    if (U6.j_2.V(partialData.placeOfBirth)) {
                        TextFieldBinder.setRequiredError(binding.placeOfBirthInputLayout);
                        hasErrors = 1;
                    }
                    boolean issuedAtComplete = partialData.issuedAtData.isFilled;
                    Long issuedAt = partialData.issuedAt;
                    if (!issuedAtComplete) {
                        TextFieldBinder.setRequiredError(binding.issuedAtInputLayout);
                        hasErrors = 1;
                    } else if (issuedAt != null) {
                        long issuedAtSeconds = issuedAt;
                        Date date = new Date();
                        if (issuedAtSeconds >= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                            TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                            hasErrors = 1;
                        }
                    } else {
                        TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                        hasErrors = 1;
                    }
                    // the validity period is optional here
                    Long validityPeriod = partialData.validityPeriod;
                    // A null validityPeriod is skipped, whatever made it null, so it never blocks
                    // the document. A non-null value must pass the same later-than-issue and
                    // later-than-now tests as the Armenian form, and failures set hasErrors.
                    if (validityPeriod != null) {
                        if (issuedAt != null) {
                            if (validityPeriod > issuedAt) {
                                long validitySeconds = validityPeriod;
                                Date date = new Date();
                                if (validitySeconds <= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                                    TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                    hasErrors = 1;
                                }
                            } else {
                                TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                hasErrors = 1;
                            }
                        } else {
                            long validitySeconds = validityPeriod;
                            Date date = new Date();
                            if (validitySeconds <= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                                TextFieldBinder.setHelperTextRes(binding.validityPeriodInputLayout, R.string.identification_enter_document_data_invalid_validity_period);
                                hasErrors = 1;
                            }
                        }
                    }
                    // A blank issuer marks its layout and keeps invalid at 1. Otherwise invalid
                    // takes hasErrors, so the issuer is the final gate.
                    if (U6.j_2.V(partialData.issuer)) {
                        TextFieldBinder.setRequiredError(binding.issuerInputLayout);
                    } else {
                        invalid = hasErrors;
                    }
                    CommonDocument2 document;
                    if (invalid != 0) {
                        document = null;
                    } else {
                        // issuedAt is non-null here because any null issue date set hasErrors.
                        // Validity stays boxed and may reach CommonDocument2 as null.
                        long issuedAtSeconds = issuedAt;
                        Long validity = partialData.validityPeriod;
                        String issuer = partialData.issuer;
                        String number = numberData.value;
                        String firstName = partialData.latinFirstName;
                        String lastName = partialData.latinLastName;
                        String placeOfBirth = partialData.placeOfBirth;
                        document = new CommonDocument2(number, firstName, lastName, placeOfBirth, issuedAtSeconds, validity, issuer);
                    }
                    return document;
                }
            default:
                {
                    // The Russian form checks number, issuer, issue date, department code and
                    // registration address, setting invalid directly with no separate hasErrors.
                    FieldData numberData = partialData.numberData;
                    boolean numberComplete = numberData.isFilled;
                    FormFieldsBinding binding = (FormFieldsBinding) this.viewBindings;
                    int invalid;
                    if (!numberComplete) {
                        TextFieldBinder.setRequiredError(binding.numberInputLayout);
                        invalid = 1;
                    } else {
                        invalid = 0;
                    }
                    if (U6.j_2.V(partialData.issuer)) {
                        TextFieldBinder.setRequiredError(binding.issuerInputLayout);
                        invalid = 1;
                    }
                    boolean issuedAtComplete = partialData.issuedAtData.isFilled;
                    Long issuedAt = partialData.issuedAt;
                    if (!issuedAtComplete) {
                        TextFieldBinder.setRequiredError(binding.issuedAtInputLayout);
                        invalid = 1;
                    } else if (issuedAt != null) {
                        long issuedAtSeconds = issuedAt;
                        Date date = new Date();
                        if (issuedAtSeconds >= TimeUnit.MILLISECONDS.toSeconds(date.getTime())) {
                            TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                            invalid = 1;
                        }
                    } else {
                        TextFieldBinder.setHelperTextRes(binding.issuedAtInputLayout, R.string.identification_enter_document_data_invalid_date);
                        invalid = 1;
                    }
                    FieldData departmentCodeData = partialData.departmentCodeData;
                    // The department-code FieldData is judged only by isFilled; its text gets no
                    // other check.
                    if (!departmentCodeData.isFilled) {
                        TextFieldBinder.setRequiredError(binding.departmentCodeInputLayout);
                        invalid = 1;
                    }
                    if (U6.j_2.V(partialData.registrationAddress)) {
                        TextFieldBinder.setRequiredError(binding.registrationAddressInputLayout);
                        invalid = 1;
                    }
                    // series and number are separated by a space
                    String[] delimiters = {" "};
                    // The number text is split on the single-space delimiter, and the parts are
                    // later read as series and number.
                    String numberValue = numberData.value;
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        List delimiterList = q5.i.J(delimiters);
                        F8.n_2 matchFinder = new F8.n_2(delimiterList, 2);
                        T6.k_2 ranges = new T6.j_2(numberValue, matchFinder);
                        int capacity = q5.m_2.e0(new T6.p_2(ranges, 0), 10);
                        ArrayList partList = new ArrayList<>(capacity);
                        parts = partList;
                        Iterator iterator = ranges.iterator();
                        while (iterator.hasNext()) {
                            J5.a_2 range = (J5.c_2) iterator.next();
                            int end = range.d + 1;
                            partList.add(numberValue.subSequence(range.c, end).toString());
                        }
                    } else {
                        parts = U6.j_2.e0(numberValue, delimiter);
                    }
                    RussianPassport2 document;
                    // invalid is the only gate. The parts are computed even when no document is
                    // built.
                    if (invalid != 0) {
                        document = null;
                    } else {
                        // Missing parts become empty strings. No parts gives an empty series and
                        // number, one part gives that part as the series and an empty number, and
                        // any parts past the second are ignored.
                        String series = (String) (parts.size() > 0 ? parts.get(0) : "");
                        String number = (String) (1 < parts.size() ? parts.get(1) : "");
                        long issuedAtSeconds = issuedAt;
                        String issuer = partialData.issuer;
                        String registrationAddress = partialData.registrationAddress;
                        String departmentCode = departmentCodeData.value;
                        // issuedAt is non-null here, since a null issue date sets invalid to 1.
                        document = new RussianPassport2(series, number, issuer, departmentCode, issuedAtSeconds, registrationAddress);
                    }
                    return document;
                }
        }
    }

    /**
     * Enables submit only when number, last name, first name, place of birth, issue date and
     * validity each pass the !U6.j_2.V test. Because the condition short-circuits, binding is
     * assigned only after the number test passes and is read only by the later terms.
     */
    public void updateArmeniaSubmitState() {
        FormScreenBinding binding;
        boolean filled;
        if (!U6.j_2.V(numberField.value) && !U6.j_2.V(TextFieldBinder.getText((binding = (FormScreenBinding) this.viewBindings).lastNameInputLayout))
                && !U6.j_2.V(TextFieldBinder.getText(binding.firstNameInputLayout))
                && !U6.j_2.V(TextFieldBinder.getText(binding.placeOfBirthInputLayout)) && !U6.j_2.V(issueDateField.value)
                && !U6.j_2.V(validityDateField.value)) {
            filled = true;
        } else {
            filled = false;
        }
        Boolean enabled = filled;
        submitController.invoke(enabled);
    }

    /**
     * The common form's validity date listener (FormActionListener kind 5 hands its values on).
     */
    @Override
    public final void onValueChanged(String extractedValue, String formattedValue, boolean isComplete) {
        // The validity layout's helper text is cleared first, so a message set by validate goes
        // away as soon as the value changes.
        TextFieldBinder.clearHelperText(((CommonDocumentViews) this.viewBindings).validityPeriodInputLayout);
        // Stores formattedValue and isComplete and drops extractedValue. A new FieldData replaces
        // the old one rather than changing it.
        this.validityDateField = new FieldData(formattedValue, isComplete);
        // Submit state is recomputed after the store, although validity is not among the values
        // updateCommonSubmitState requires.
        updateCommonSubmitState();
    }

    /**
     * Common form: number, last name, first name, place of birth, issue date and issuer must each
     * pass the !U6.j_2.V test. Validity is left out, matching validate's treatment of it as
     * optional.
     */
    public void updateCommonSubmitState() {
        CommonDocumentViews binding;
        boolean filled;
        if (!U6.j_2.V(numberField.value) && !U6.j_2.V(TextFieldBinder.getText((binding = (CommonDocumentViews) this.viewBindings).lastNameInputLayout))
                && !U6.j_2.V(TextFieldBinder.getText(binding.firstNameInputLayout))
                && !U6.j_2.V(TextFieldBinder.getText(binding.placeOfBirthInputLayout)) && !U6.j_2.V(issueDateField.value)
                && !U6.j_2.V(TextFieldBinder.getText(binding.issuerInputLayout))) {
            filled = true;
        } else {
            filled = false;
        }
        Boolean enabled = filled;
        submitController.invoke(enabled);
    }

    /**
     * Russian form: number, issuer, issue date, the department code held in validityDateField, and
     * registration address must each pass the !U6.j_2.V test before submit is enabled.
     */
    public void updateRussiaSubmitState() {
        FormFieldsBinding binding;
        boolean filled;
        if (!U6.j_2.V(numberField.value) && !U6.j_2.V(TextFieldBinder.getText((binding = (FormFieldsBinding) this.viewBindings).issuerInputLayout))
                && !U6.j_2.V(issueDateField.value) && !U6.j_2.V(validityDateField.value)
                && !U6.j_2.V(TextFieldBinder.getText(binding.registrationAddressInputLayout))) {
            filled = true;
        } else {
            filled = false;
        }
        Boolean enabled = filled;
        submitController.invoke(enabled);
    }
}
