/*
 * Builds the identification user-data step in one of two layouts: Russian (last, first and second
 * name, birthday, place of birth, email) or common (last and first name, birthday, registration
 * address, email). The constructor inflates the layout into the given LinearLayout, looks up each
 * view, wraps the views in FormScreenBinding or FormFieldsBinding and attaches per-field
 * listeners. Every later method branches on kind and casts viewBinding to match.
 * refreshCommonSubmitState and refreshRussiaSubmitState report through eventPresenter whether all
 * required fields are non-blank. getFormModel and bindForm move values between the views and a
 * UserPartialDataModel, and createFieldValidator marks failing fields and returns typed data or
 * null.
 */
package app.identification3;

import app.input.callback.TaggedDispatcher;

import app.document.FieldData;
import app.document.BaseUserData;
import app.document.OtherUserData;
import app.document.RussianUserData;
import app.document.UserPartialDataModel;

import kotlin.jvm.internal.Intrinsics;

import app.view.SubmitButtonController;

import app.binding.FormFieldsBinding;
import app.binding.FormScreenBinding;

import app.log.StringUtils;

import android.util.Patterns;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.widget.ViewUtils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.core.Ids;
import app.core.LayoutIds;
import app.core.StringResources;

import app.signup.EditorActionListener;
import app.config2.ConfigTextWatcher;

import app.tls.ViewFinder;

import client.Citizenship;
import client.EmploymentKind;

import profile.model.GenderType;

import I0.InvalidOrdinalException;

import popup.PopupCallbackReference;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

public final class IdentificationUserDataForm extends FieldValidatorBase {

    // The constructor builds the Russian form for 1 and the common form otherwise;
    // the other members treat 0 as the common form and any other value as the Russian one.
    public final int kind;
    public final PopupCallbackReference popupCallbackReference;
    /**
     * Receives true when every required field of the current layout is non-blank and false
     * otherwise, once per call of refreshCommonSubmitState or refreshRussiaSubmitState.
     */
    public final SubmitButtonController eventPresenter;
    /**
     * Birthday input state. The constructor sets it to new FieldData(null, 3), and it is not
     * final. getFormModel parses its value into seconds, and both submit checks test that value
     * for blankness.
     */
    public FieldData dataState;
    /**
     * Holds a FormScreenBinding when kind is 1 and a FormFieldsBinding otherwise; every other
     * method casts it according to kind.
     */
    public final ViewBinding viewBinding;

    /**
     * Looks the views up one at a time in a fixed order and stops at the first null. Before each
     * lookup, viewId is set to the ID being looked up, so the exception names exactly the missing
     * view. For example, if the email input layout were absent, viewId would hold
     * Ids.email_input_layout, no later lookup would run, and the message would end with that
     * resource name.
     */
    public IdentificationUserDataForm(LinearLayout linearLayout, EmploymentKind employmentKind, PopupCallbackReference popupCallbackReference, SubmitButtonController submitButtonController, int kind) {
        // Citizenship is fixed before anything else runs: RUSSIA only for kind 1, OTHER for every
        // other value.
        super(kind == 1 ? Citizenship.RUSSIA : Citizenship.OTHER, employmentKind);
        this.kind = kind;
        if (kind == 1) {
            // Fails with an exception naming employmentKind when the argument is null. This check
            // runs after the super call, which has already received the same value.
            Intrinsics.checkNotNullParameter(employmentKind, "employmentKind");
            this.popupCallbackReference = popupCallbackReference;
            this.eventPresenter = submitButtonController;
            // inflate with a parent and no attach flag adds the inflated views to linearLayout,
            // which is why the lookups below search linearLayout itself.
            LayoutInflater.from(linearLayout.getContext()).inflate(LayoutIds.views_identification_enter_user_data_russia, linearLayout);
            int viewId = Ids.birthday_edit;
            WokMaskedTextInputEditText birthdayEdit = (WokMaskedTextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
            if (birthdayEdit != null) {
                viewId = Ids.birthday_input_layout;
                TextInputLayout birthdayLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                if (birthdayLayout != null) {
                    viewId = Ids.email_edit;
                    TextInputEditText emailEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                    if (emailEdit != null) {
                        viewId = Ids.email_input_layout;
                        TextInputLayout emailLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                        if (emailLayout != null) {
                            viewId = Ids.first_name_edit;
                            TextInputEditText firstNameEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                            if (firstNameEdit != null) {
                                viewId = Ids.first_name_input_layout;
                                TextInputLayout firstNameLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                if (firstNameLayout != null) {
                                    viewId = Ids.last_name_edit;
                                    TextInputEditText lastNameEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                                    if (lastNameEdit != null) {
                                        viewId = Ids.last_name_input_layout;
                                        TextInputLayout lastNameLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                        if (lastNameLayout != null) {
                                            viewId = Ids.place_of_birth_edit;
                                            WokMultilineTextInputEditText placeOfBirthEdit = (WokMultilineTextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                                            if (placeOfBirthEdit != null) {
                                                viewId = Ids.place_of_birth_input_layout;
                                                TextInputLayout placeOfBirthLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                                if (placeOfBirthLayout != null) {
                                                    viewId = Ids.second_name_edit;
                                                    TextInputEditText secondNameEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                                                    if (secondNameEdit != null) {
                                                        viewId = Ids.second_name_input_layout;
                                                        TextInputLayout secondNameLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                                        if (secondNameLayout != null) {
                                                            // Reached only when all twelve lookups returned a
                                                            // view. The binding keeps these views for the casts
                                                            // in the other methods.
                                                            FormScreenBinding formScreenBinding = new FormScreenBinding(linearLayout, birthdayEdit, birthdayLayout, emailEdit, emailLayout, firstNameEdit, firstNameLayout, lastNameEdit, lastNameLayout, placeOfBirthEdit, placeOfBirthLayout, secondNameEdit, secondNameLayout, 1);
                                                            this.viewBinding = formScreenBinding;
                                                            // The birthday state starts fresh on each
                                                            // construction, before any listener that receives
                                                            // this form is attached.
                                                            this.dataState = new FieldData(null, 3);
                                                            ViewUtils.setUpInputLayout(lastNameLayout);
                                                            // Watcher kinds 0, 1, 2 and 3 go to the last name,
                                                            // first name, place of birth and email. The second
                                                            // name gets a ConfigTextWatcher instead, and the
                                                            // birthday view gets a TaggedDispatcher; both are
                                                            // built with this form.
                                                            lastNameEdit.addTextChangedListener(new RussiaUserDataTextWatcher(this, formScreenBinding, 0));
                                                            ViewUtils.setUpInputLayout(firstNameLayout);
                                                            firstNameEdit.addTextChangedListener(new RussiaUserDataTextWatcher(this, formScreenBinding, 1));
                                                            ViewUtils.setUpInputLayout(secondNameLayout);
                                                            secondNameEdit.addTextChangedListener(new ConfigTextWatcher(this, 4));
                                                            ViewUtils.setUpInputLayout(birthdayLayout);
                                                            birthdayEdit.setTextChangeListener(new TaggedDispatcher(26, this, formScreenBinding));
                                                            ViewUtils.setUpInputLayout(placeOfBirthLayout);
                                                            placeOfBirthEdit.addTextChangedListener(new RussiaUserDataTextWatcher(this, formScreenBinding, 2));
                                                            // The email edit also gets an editor-action listener
                                                            // holding this form, built with 10 here and with 8
                                                            // in the common branch.
                                                            emailEdit.setOnEditorActionListener(new EditorActionListener(this, 10));
                                                            ViewUtils.setUpInputLayout(emailLayout);
                                                            emailEdit.addTextChangedListener(new RussiaUserDataTextWatcher(this, formScreenBinding, 3));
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
            // Reached only when a lookup above returned null. getResourceName turns the tracked
            // viewId into its resource name for the message.
            String resourceName = linearLayout.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            Intrinsics.checkNotNullParameter(employmentKind, "employmentKind");
            this.popupCallbackReference = popupCallbackReference;
            this.eventPresenter = submitButtonController;
            // Uses the same lookup chain as the Russian branch, with the registration address in
            // place of the place of birth and no second name: ten views in all.
            LayoutInflater.from(linearLayout.getContext()).inflate(LayoutIds.views_identification_enter_user_data_common, linearLayout);
            int viewId = Ids.birthday_edit;
            WokMaskedTextInputEditText birthdayEdit = (WokMaskedTextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
            if (birthdayEdit != null) {
                viewId = Ids.birthday_input_layout;
                TextInputLayout birthdayLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                if (birthdayLayout != null) {
                    viewId = Ids.email_edit;
                    TextInputEditText emailEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                    if (emailEdit != null) {
                        viewId = Ids.email_input_layout;
                        TextInputLayout emailLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                        if (emailLayout != null) {
                            viewId = Ids.first_name_edit;
                            TextInputEditText firstNameEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                            if (firstNameEdit != null) {
                                viewId = Ids.first_name_input_layout;
                                TextInputLayout firstNameLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                if (firstNameLayout != null) {
                                    viewId = Ids.last_name_edit;
                                    TextInputEditText lastNameEdit = (TextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                                    if (lastNameEdit != null) {
                                        viewId = Ids.last_name_input_layout;
                                        TextInputLayout lastNameLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                        if (lastNameLayout != null) {
                                            viewId = Ids.registration_address_edit;
                                            WokMultilineTextInputEditText registrationAddressEdit = (WokMultilineTextInputEditText) ViewFinder.findChildViewById(linearLayout, viewId);
                                            if (registrationAddressEdit != null) {
                                                viewId = Ids.registration_address_input_layout;
                                                TextInputLayout registrationAddressLayout = (TextInputLayout) ViewFinder.findChildViewById(linearLayout, viewId);
                                                if (registrationAddressLayout != null) {
                                                    // Unlike the Russian branch, only the email layout
                                                    // goes through ViewUtils.setUpInputLayout below; the
                                                    // other layouts are used as inflated.
                                                    FormFieldsBinding formFieldsBinding = new FormFieldsBinding(linearLayout, birthdayEdit, birthdayLayout, emailEdit, emailLayout, firstNameEdit, firstNameLayout, lastNameEdit, lastNameLayout, registrationAddressEdit, registrationAddressLayout);
                                                    this.viewBinding = formFieldsBinding;
                                                    this.dataState = new FieldData(null, 3);
                                                    // Kinds 0, 1, 2 and 3 match the
                                                    // CommonFormTextWatcher branches for
                                                    // thirdInputLayout, secondInputLayout,
                                                    // commentInputLayout and firstInputLayout. Each edit
                                                    // therefore clears its own layout and then refreshes
                                                    // the submit state.
                                                    lastNameEdit.addTextChangedListener(new CommonFormTextWatcher(this, formFieldsBinding, 0));
                                                    firstNameEdit.addTextChangedListener(new CommonFormTextWatcher(this, formFieldsBinding, 1));
                                                    birthdayEdit.setTextChangeListener(new TaggedDispatcher(24, this, formFieldsBinding));
                                                    registrationAddressEdit.addTextChangedListener(new CommonFormTextWatcher(this, formFieldsBinding, 2));
                                                    emailEdit.setOnEditorActionListener(new EditorActionListener(this, 8));
                                                    ViewUtils.setUpInputLayout(emailLayout);
                                                    emailEdit.addTextChangedListener(new CommonFormTextWatcher(this, formFieldsBinding, 3));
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
            String resourceName = linearLayout.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Returns secondInput for the common form and textInput3 for the Russian form. The choice
     * depends only on kind, so it holds only when kind agrees with the binding the constructor
     * built.
     */
    @Override // app.identification3.FieldValidatorBase
    public final TextInputEditText getInputField() {
        switch (this.kind) {
            case 0:
                return ((FormFieldsBinding) this.viewBinding).secondInput;
            default:
                return ((FormScreenBinding) this.viewBinding).textInput3;
        }
    }

    /**
     * Reads the current text of each layout in the active binding, plus the birthday state, into a
     * UserPartialDataModel. The birthday is passed twice: as the raw FieldData and as seconds from
     * parseDateToSeconds(dataState.value). The common form passes null in the third and sixth
     * positions, where the Russian form passes the second name and place of birth. The Russian
     * form passes null in the seventh position, where the common form passes the registration
     * address.
     */
    @Override // app.identification3.FieldValidatorBase
    public final UserPartialDataModel getFormModel() {
        switch (this.kind) {
            case 0:
                FormFieldsBinding formFieldsBinding = (FormFieldsBinding) this.viewBinding;
                String layoutText4 = FieldValidatorBase.getLayoutText(formFieldsBinding.thirdInputLayout);
                String layoutText5 = FieldValidatorBase.getLayoutText(formFieldsBinding.secondInputLayout);
                FieldData fieldData2 = this.dataState;
                return new UserPartialDataModel(layoutText4, layoutText5, (String) null, fieldData2, parseDateToSeconds(fieldData2.value), (String) null, FieldValidatorBase.getLayoutText(formFieldsBinding.commentInputLayout), FieldValidatorBase.getLayoutText(formFieldsBinding.firstInputLayout), 36);
            default:
                FormScreenBinding formScreenBinding = (FormScreenBinding) this.viewBinding;
                String layoutText = FieldValidatorBase.getLayoutText(formScreenBinding.textInputLayout3);
                String layoutText2 = FieldValidatorBase.getLayoutText(formScreenBinding.textInputLayout2);
                String layoutText3 = FieldValidatorBase.getLayoutText(formScreenBinding.textInputLayout4);
                FieldData fieldData = this.dataState;
                return new UserPartialDataModel(layoutText, layoutText2, layoutText3, fieldData, parseDateToSeconds(fieldData.value), FieldValidatorBase.getLayoutText(formScreenBinding.multilineInputLayout), (String) null, FieldValidatorBase.getLayoutText(formScreenBinding.textInputLayout1), 64);
        }
    }

    /**
     * Sets the gender-specific placeholders first, then writes each model value into its view.
     * setText notifies a view's TextWatchers, so for the common form each write also runs that
     * field's CommonFormTextWatcher branch and refreshes the submit state.
     */
    @Override // app.identification3.FieldValidatorBase
    public final void bindForm(GenderType genderType, UserPartialDataModel userPartialDataModel) {
        // Checked before kind is read, so a null gender fails for both layouts before any view
        // changes.
        Intrinsics.checkNotNullParameter(genderType, "gender");
        switch (this.kind) {
            case 0:
                updateCommonPlaceholders(genderType);
                FormFieldsBinding formFieldsBinding = (FormFieldsBinding) this.viewBinding;
                formFieldsBinding.thirdInput.setText(userPartialDataModel.lastName, TextView.BufferType.EDITABLE);
                formFieldsBinding.secondInput.setText(userPartialDataModel.firstName, TextView.BufferType.EDITABLE);
                // The birthday goes through the masked view's setFormattedText with the raw value
                // from birthdayData, not through setText.
                formFieldsBinding.maskedInput.setFormattedText(userPartialDataModel.birthdayData.value);
                formFieldsBinding.commentInput.setText(userPartialDataModel.registrationAddress, TextView.BufferType.EDITABLE);
                formFieldsBinding.firstInput.setText(userPartialDataModel.email, TextView.BufferType.EDITABLE);
                return;
            default:
                updateRussiaPlaceholders(genderType);
                FormScreenBinding formScreenBinding = (FormScreenBinding) this.viewBinding;
                formScreenBinding.textInput3.setText(userPartialDataModel.lastName, TextView.BufferType.EDITABLE);
                formScreenBinding.textInput2.setText(userPartialDataModel.firstName, TextView.BufferType.EDITABLE);
                formScreenBinding.textInput4.setText(userPartialDataModel.secondName, TextView.BufferType.EDITABLE);
                formScreenBinding.maskedInput.setFormattedText(userPartialDataModel.birthdayData.value);
                formScreenBinding.multilineInput.setText(userPartialDataModel.placeOfBirth, TextView.BufferType.EDITABLE);
                formScreenBinding.textInput1.setText(userPartialDataModel.email, TextView.BufferType.EDITABLE);
                return;
        }
    }

    /**
     * Only refreshes the name placeholders for the given gender. Entered text and dataState are
     * left as they are.
     */
    @Override // app.identification3.FieldValidatorBase
    public final void resetField(GenderType genderType) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(genderType, "gender");
                updateCommonPlaceholders(genderType);
                return;
            default:
                Intrinsics.checkNotNullParameter(genderType, "gender");
                updateRussiaPlaceholders(genderType);
                return;
        }
    }

    /**
     * Checks every field without stopping at the first failure, so one call marks all failing
     * fields at once. Any failure makes it return null. Only a fully valid model produces
     * OtherUserData for the common form or RussianUserData for the Russian form.
     */
    @Override // app.identification3.FieldValidatorBase
    public final BaseUserData createFieldValidator(GenderType genderType, UserPartialDataModel userPartialDataModel) {
        RussianUserData russianUserData;
        OtherUserData otherUserData;
        boolean hasError;
        Intrinsics.checkNotNullParameter(genderType, "gender");
        Intrinsics.checkNotNullParameter(userPartialDataModel, "partialData");
        switch (this.kind) {
            case 0:
                boolean lastNameBlank = StringUtils.isBlank(userPartialDataModel.lastName);
                FormFieldsBinding formFieldsBinding = (FormFieldsBinding) this.viewBinding;
                // hasError gets its first value here, from the last-name check; each later check
                // can only set it to true.
                if (lastNameBlank) {
                    FieldValidatorBase.showRequiredError(formFieldsBinding.thirdInputLayout);
                    hasError = true;
                } else {
                    hasError = false;
                }
                if (StringUtils.isBlank(userPartialDataModel.firstName)) {
                    FieldValidatorBase.showRequiredError(formFieldsBinding.secondInputLayout);
                    hasError = true;
                }
                Long commonBirthday = userPartialDataModel.birthday;
                // The birthday has three outcomes, checked in order. If it is not filled, it gets
                // the required error. If it is filled but has no parsed seconds, it gets the
                // invalid-date text. If its value is not strictly before the current second, it
                // also gets the invalid-date text. For example, with the clock at 5,000,500 ms,
                // now is 5,000 s, so 5,000 is rejected and 4,999 passes.
                if (!userPartialDataModel.birthdayData.isFilled) {
                    FieldValidatorBase.showRequiredError(formFieldsBinding.maskedInputLayout);
                    hasError = true;
                } else if (commonBirthday == null) {
                    FieldValidatorBase.showHelperText(formFieldsBinding.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                    hasError = true;
                } else if (commonBirthday.longValue() >= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    FieldValidatorBase.showHelperText(formFieldsBinding.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                    hasError = true;
                }
                if (StringUtils.isBlank(userPartialDataModel.registrationAddress)) {
                    FieldValidatorBase.showRequiredError(formFieldsBinding.commentInputLayout);
                    hasError = true;
                }
                String str2 = userPartialDataModel.email;
                // A blank email gets the required error. A non-blank email must match
                // Patterns.EMAIL_ADDRESS as a whole, because matches() is used, or it gets the
                // invalid-email text.
                if (StringUtils.isBlank(str2)) {
                    FieldValidatorBase.showRequiredError(formFieldsBinding.firstInputLayout);
                    hasError = true;
                } else if (!Patterns.EMAIL_ADDRESS.matcher(str2).matches()) {
                    FieldValidatorBase.showHelperText(formFieldsBinding.firstInputLayout, StringResources.identification_error_invalid_email);
                    hasError = true;
                }
                if (hasError) {
                    return null;
                }
                // Reaching here means the birthday branch set no error, which rules out a null
                // commonBirthday, so this check cannot fail.
                Intrinsics.checkNotNull(commonBirthday);
                otherUserData = new OtherUserData(genderType, userPartialDataModel.lastName, userPartialDataModel.firstName, commonBirthday.longValue(), userPartialDataModel.registrationAddress, userPartialDataModel.email);
                return otherUserData;
            default:
                // Runs the same checks against the Russian binding, with the place of birth in
                // place of the registration address. The second name is never checked, so a blank
                // second name still passes.
                boolean russiaLastNameBlank = StringUtils.isBlank(userPartialDataModel.lastName);
                FormScreenBinding formScreenBinding = (FormScreenBinding) this.viewBinding;
                if (russiaLastNameBlank) {
                    FieldValidatorBase.showRequiredError(formScreenBinding.textInputLayout3);
                    hasError = true;
                } else {
                    hasError = false;
                }
                if (StringUtils.isBlank(userPartialDataModel.firstName)) {
                    FieldValidatorBase.showRequiredError(formScreenBinding.textInputLayout2);
                    hasError = true;
                }
                Long russiaBirthday = userPartialDataModel.birthday;
                if (!userPartialDataModel.birthdayData.isFilled) {
                    FieldValidatorBase.showRequiredError(formScreenBinding.maskedInputLayout);
                    hasError = true;
                } else if (russiaBirthday == null) {
                    FieldValidatorBase.showHelperText(formScreenBinding.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                    hasError = true;
                } else if (russiaBirthday.longValue() >= TimeUnit.MILLISECONDS.toSeconds(new Date().getTime())) {
                    FieldValidatorBase.showHelperText(formScreenBinding.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                    hasError = true;
                }
                if (StringUtils.isBlank(userPartialDataModel.placeOfBirth)) {
                    FieldValidatorBase.showRequiredError(formScreenBinding.multilineInputLayout);
                    hasError = true;
                }
                String str = userPartialDataModel.email;
                if (StringUtils.isBlank(str)) {
                    FieldValidatorBase.showRequiredError(formScreenBinding.textInputLayout1);
                    hasError = true;
                } else if (!Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                    FieldValidatorBase.showHelperText(formScreenBinding.textInputLayout1, StringResources.identification_error_invalid_email);
                    hasError = true;
                }
                if (hasError) {
                    return null;
                }
                // Non-null for the same reason as in the common branch: any null birthday would
                // have set hasError and returned above.
                Intrinsics.checkNotNull(russiaBirthday);
                long longValue = russiaBirthday.longValue();
                russianUserData = new RussianUserData(genderType, userPartialDataModel.lastName, userPartialDataModel.firstName, userPartialDataModel.secondName, longValue, userPartialDataModel.placeOfBirth, userPartialDataModel.email);
                return russianUserData;
        }
    }

    /**
     * Sends true only when the last name, first name, birthday value, registration address and
     * email are all non-blank; one blank field is enough to send false. Formats are not checked
     * here, so a malformed email or date still yields true and is rejected only by
     * createFieldValidator. The cast means this method is valid only on a form built with the
     * common layout.
     */
    public void refreshCommonSubmitState() {
        FormFieldsBinding fields = (FormFieldsBinding) this.viewBinding;
        this.eventPresenter.invoke(Boolean.valueOf((StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.thirdInputLayout)) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.secondInputLayout)) || StringUtils.isBlank(this.dataState.value) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.commentInputLayout)) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.firstInputLayout))) ? false : true));
    }

    /**
     * Applies the same rule to the Russian layout: last name, first name, birthday value, place of
     * birth and email. The second name in textInputLayout4 does not affect the result.
     */
    public void refreshRussiaSubmitState() {
        FormScreenBinding fields = (FormScreenBinding) this.viewBinding;
        this.eventPresenter.invoke(Boolean.valueOf((StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.textInputLayout3)) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.textInputLayout2)) || StringUtils.isBlank(this.dataState.value) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.multilineInputLayout)) || StringUtils.isBlank(FieldValidatorBase.getLayoutText(fields.textInputLayout1))) ? false : true));
    }

    /**
     * Picks each placeholder resource by genderType.ordinal(). Ordinal 0 selects the male string
     * and 1 the female one. Any other ordinal throws InvalidOrdinalException at the first switch,
     * before any placeholder is set. Only the first-name and last-name layouts are updated.
     */
    public void updateCommonPlaceholders(GenderType genderType) {
        FormFieldsBinding formFieldsBinding = (FormFieldsBinding) this.viewBinding;
        TextInputLayout secondInputLayout = formFieldsBinding.secondInputLayout;
        String string = formFieldsBinding.rootView.getContext().getString(switch (genderType.ordinal()) {
            case 0 -> StringResources.identification_enter_user_data_placeholder_common_male_first_name;
            case 1 -> StringResources.identification_enter_user_data_placeholder_common_female_first_name;
            default -> throw new InvalidOrdinalException(0);
        });
        // Fails with an exception mentioning getString(...) if the lookup returned null.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        secondInputLayout.setPlaceholderText(string);
        TextInputLayout thirdInputLayout = formFieldsBinding.thirdInputLayout;
        String string2 = formFieldsBinding.rootView.getContext().getString(switch (genderType.ordinal()) {
            case 0 -> StringResources.identification_enter_user_data_placeholder_common_male_last_name;
            case 1 -> StringResources.identification_enter_user_data_placeholder_common_female_last_name;
            default -> throw new InvalidOrdinalException(0);
        });
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        thirdInputLayout.setPlaceholderText(string2);
    }

    /**
     * Applies the same ordinal rule to the last, first and second name layouts of the Russian
     * binding, in that order.
     */
    public void updateRussiaPlaceholders(GenderType genderType) {
        FormScreenBinding formScreenBinding = (FormScreenBinding) this.viewBinding;
        TextInputLayout textInputLayout3 = formScreenBinding.textInputLayout3;
        String string = formScreenBinding.rootView.getContext().getString(switch (genderType.ordinal()) {
            case 0 -> StringResources.identification_enter_user_data_placeholder_russia_male_last_name;
            case 1 -> StringResources.identification_enter_user_data_placeholder_russia_female_last_name;
            default -> throw new InvalidOrdinalException(0);
        });
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        textInputLayout3.setPlaceholderText(string);
        TextInputLayout textInputLayout2 = formScreenBinding.textInputLayout2;
        String string2 = formScreenBinding.rootView.getContext().getString(switch (genderType.ordinal()) {
            case 0 -> StringResources.identification_enter_user_data_placeholder_russia_male_first_name;
            case 1 -> StringResources.identification_enter_user_data_placeholder_russia_female_first_name;
            default -> throw new InvalidOrdinalException(0);
        });
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        textInputLayout2.setPlaceholderText(string2);
        TextInputLayout textInputLayout4 = formScreenBinding.textInputLayout4;
        String string3 = formScreenBinding.rootView.getContext().getString(switch (genderType.ordinal()) {
            case 0 -> StringResources.identification_enter_user_data_placeholder_russia_male_second_name;
            case 1 -> StringResources.identification_enter_user_data_placeholder_russia_female_second_name;
            default -> throw new InvalidOrdinalException(0);
        });
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        textInputLayout4.setPlaceholderText(string3);
    }
}
