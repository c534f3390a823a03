/*
 * Runs the personal-data form for one of four countries, chosen by formStyle: 0, 1, 2 or any other
 * value. The constructor inflates the layout, finds six input fields and their layouts, and
 * attaches a listener to each field. getFormModel reads the current text into a
 * UserPartialDataModel. createFieldValidator checks such a model and turns it into
 * country-specific data, and bindForm writes one back into the fields. updateSubmitState tells the
 * SubmitButtonController whether every required field is filled, and updatePlaceholders sets name
 * hints that depend on gender and country. The birthday is read from formState, not from its
 * layout.
 */
package app.identification3;

import client.Citizenship;
import client.EmploymentKind;

import app.input.callback.TaggedDispatcher;

import app.document.ArmenianPersonData;
import app.document.BaseUserData;
import app.document.BelarusianPersonData;
import app.document.FieldData;
import app.document.KazakhPersonData;
import app.document.KyrgyzUserData;
import app.document.UserPartialDataModel;

import app.view.SubmitButtonController;

import app.binding.FormScreenBinding;

import U6.j_2;

import android.content.Context;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import widget.ViewUtils;

import I0.d_2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.core.Ids;
import app.core.LayoutIds;
import app.core.StringResources;

import app.tls.ViewFinder;

import profile.model.GenderType;

import popup.PopupCallbackReference;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

public final class NotRussiaUserDataView extends FieldValidatorBase {

    public final PopupCallbackReference employment;

    /**
     * Receives the Boolean computed by updateSubmitState each time that method runs.
     */
    public final SubmitButtonController validityListener;

    /**
     * Views found in the constructor. textInput3 and textInputLayout3 hold the last name,
     * textInput2 the first name, textInput4 the second name, maskedInput the birthday,
     * multilineInput the registration address and textInput1 the email, matching how bindForm
     * fills them.
     */
    public final FormScreenBinding views;

    /**
     * Birthday field state, created as FieldData(null, 3). getFormModel converts its value to
     * seconds and updateSubmitState tests that value, so the birthday layout's own text is never
     * read for either.
     */
    public FieldData formState;

    /**
     * Picks the country used for placeholders and for the data class built in
     * createFieldValidator: 0 Armenian, 1 Belarusian, 2 Kazakh, and any other value Kyrgyz.
     */
    public final int formStyle;

    public NotRussiaUserDataView(Citizenship citizenship, EmploymentKind employmentKind, LinearLayout rootView, PopupCallbackReference callbackReference, SubmitButtonController submitButtonController, int formStyle) {
        super(citizenship, employmentKind);

        this.formStyle = formStyle;
        this.employment = callbackReference;
        this.validityListener = submitButtonController;

        // Inflating with rootView as the parent attaches the layout's children to rootView, so
        // every lookup below searches inside it.
        LayoutInflater.from(rootView.getContext()).inflate(
                LayoutIds.views_identification_enter_user_data_not_russia,
                rootView
        );

        // viewId always holds the id of the lookup just made, so when one returns null the
        // exception at the end names exactly that id; a missing email_input_layout, for example,
        // leaves viewId equal to Ids.email_input_layout.
        int viewId;
        viewId = Ids.birthday_edit;
        WokMaskedTextInputEditText birthdayEdit = (WokMaskedTextInputEditText) ViewFinder.findView(rootView, viewId);
        if (birthdayEdit != null) {
            viewId = Ids.birthday_input_layout;
            TextInputLayout birthdayLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
            if (birthdayLayout != null) {
                viewId = Ids.email_edit;
                TextInputEditText emailEdit = (TextInputEditText) ViewFinder.findView(rootView, viewId);
                if (emailEdit != null) {
                    viewId = Ids.email_input_layout;
                    TextInputLayout emailLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
                    if (emailLayout != null) {
                        viewId = Ids.first_name_edit;
                        TextInputEditText firstNameEdit = (TextInputEditText) ViewFinder.findView(rootView, viewId);
                        if (firstNameEdit != null) {
                            viewId = Ids.first_name_input_layout;
                            TextInputLayout firstNameLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
                            if (firstNameLayout != null) {
                                viewId = Ids.last_name_edit;
                                TextInputEditText lastNameEdit = (TextInputEditText) ViewFinder.findView(rootView, viewId);
                                if (lastNameEdit != null) {
                                    viewId = Ids.last_name_input_layout;
                                    TextInputLayout lastNameLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
                                    if (lastNameLayout != null) {
                                        viewId = Ids.registration_address_edit;
                                        WokMultilineTextInputEditText addressEdit = (WokMultilineTextInputEditText) ViewFinder.findView(rootView, viewId);
                                        if (addressEdit != null) {
                                            viewId = Ids.registration_address_input_layout;
                                            TextInputLayout addressLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
                                            if (addressLayout != null) {
                                                viewId = Ids.second_name_edit;
                                                TextInputEditText secondNameEdit = (TextInputEditText) ViewFinder.findView(rootView, viewId);
                                                if (secondNameEdit != null) {
                                                    viewId = Ids.second_name_input_layout;
                                                    TextInputLayout secondNameLayout = (TextInputLayout) ViewFinder.findView(rootView, viewId);
                                                    if (secondNameLayout != null) {
                                                        // The order of arguments matters: each edit is
                                                        // followed by its layout, in the order birthday,
                                                        // email, first name, last name, address, second
                                                        // name.
                                                        FormScreenBinding binding = new FormScreenBinding(
                                                                rootView,
                                                                birthdayEdit,
                                                                birthdayLayout,
                                                                emailEdit,
                                                                emailLayout,
                                                                firstNameEdit,
                                                                firstNameLayout,
                                                                lastNameEdit,
                                                                lastNameLayout,
                                                                addressEdit,
                                                                addressLayout,
                                                                secondNameEdit,
                                                                secondNameLayout,
                                                                0
                                                        );
                                                        this.views = binding;
                                                        // Set before any listener is attached;
                                                        // updateSubmitState reads formState.value without a
                                                        // null check.
                                                        this.formState = new FieldData((String) null, 3);

                                                        // Each layout goes through ViewUtils.prepare before
                                                        // its edit gets a watcher. The RussiaFormTextWatcher
                                                        // index marks the field it serves: 0 last name, 1
                                                        // first name, 2 address, 3 email.
                                                        ViewUtils.prepare(binding.textInputLayout3);
                                                        binding.textInput3.addTextChangedListener(new RussiaFormTextWatcher(this, binding, 0));

                                                        ViewUtils.prepare(binding.textInputLayout2);
                                                        binding.textInput2.addTextChangedListener(new RussiaFormTextWatcher(this, binding, 1));

                                                        ViewUtils.prepare(binding.textInputLayout4);
                                                        // The second name uses its own watcher class instead
                                                        // of a RussiaFormTextWatcher index.
                                                        binding.textInput4.addTextChangedListener(new app.config2.SecondNameTextWatcher(this, 3));

                                                        ViewUtils.prepare(binding.maskedInputLayout);
                                                        // The masked birthday edit takes one change listener
                                                        // through setTextChangeListener rather than
                                                        // addTextChangedListener.
                                                        binding.maskedInput.setTextChangeListener(new TaggedDispatcher(25, this, binding));

                                                        ViewUtils.prepare(binding.multilineInputLayout);
                                                        binding.multilineInput.addTextChangedListener(new RussiaFormTextWatcher(this, binding, 2));

                                                        // The email field, last in the layout order used
                                                        // here, also gets an editor-action listener built
                                                        // with this view and 9.
                                                        binding.textInput1.setOnEditorActionListener(new app.signup.EditorActionListener(this, 9));

                                                        ViewUtils.prepare(binding.textInputLayout1);
                                                        binding.textInput1.addTextChangedListener(new RussiaFormTextWatcher(this, binding, 3));

                                                        // The success path ends here; failing any of the
                                                        // nested null checks leads to the throw below.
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

        // getResourceName turns the failed id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));

    }

    /**
     * Reads every text field afresh from its layout on each call, while the birthday comes from
     * formState, both as the FieldData itself and as seconds from parseDateToSeconds of its value.
     * The argument order is last, first and second name, birthday state, birthday seconds, null,
     * address, email, then 32.
     */
    @Override
    public UserPartialDataModel getFormModel() {
        FormScreenBinding views = this.views;
            return new UserPartialDataModel(
                    this.getLayoutText(views.textInputLayout3),
                    this.getLayoutText(views.textInputLayout2),
                    this.getLayoutText(views.textInputLayout4),
                    this.formState,
                    this.parseDateToSeconds(this.formState.value),
                    (String)null,
                    this.getLayoutText(views.multilineInputLayout),
                    this.getLayoutText(views.textInputLayout1),
                    32
            );
    }

    /**
     * The last-name edit is the field returned as this form's input field.
     */
    @Override
    public TextInputEditText getInputField() {
        return this.views.textInput3;
    }

    /**
     * Sets the placeholders for the gender first, then copies each stored value into its field.
     * The text watchers were attached in the constructor, so each setText here runs them just as
     * typing would.
     */
    @Override
    public void bindForm(GenderType gender, UserPartialDataModel partialData) {
        this.updatePlaceholders(gender);

        FormScreenBinding views = this.views;
        views.textInput3.setText((CharSequence)partialData.lastName, (TextView.BufferType)TextView.BufferType.EDITABLE);
        views.textInput2.setText((CharSequence)partialData.firstName, (TextView.BufferType)TextView.BufferType.EDITABLE);
        views.textInput4.setText((CharSequence)partialData.secondName, (TextView.BufferType)TextView.BufferType.EDITABLE);
        // The birthday goes in through setFormattedText with birthdayData.value rather than
        // through setText.
        views.maskedInput.setFormattedText(partialData.birthdayData.value);
        views.multilineInput.setText((CharSequence)partialData.registrationAddress, (TextView.BufferType)TextView.BufferType.EDITABLE);
        views.textInput1.setText((CharSequence)partialData.email, (TextView.BufferType)TextView.BufferType.EDITABLE);
    }

    /**
     * Only refreshes the name placeholders for the new gender; text already typed stays in place.
     */
    @Override
    public void resetField(GenderType gender) {
        this.updatePlaceholders(gender);
    }

    /**
     * Checks partialData and returns a new data object for the country in formStyle only when
     * every check passes; otherwise it marks each failing field and returns null. No check returns
     * early, so one call marks every problem at once. The second name is never checked and is
     * passed through as given.
     */
    @Override
    public BaseUserData createFieldValidator(GenderType gender,
                                             UserPartialDataModel partialData
    ) {
        boolean isEmpty;
        String email;
        String secondName ;
        String firstName;
        long applyDate;
        long lim;
        String addres;
        String lastName;
        BaseUserData data;

        // Despite its name, isEmpty becomes true on any failed check, including a bad date or
        // email format, not only on empty input.
        isEmpty = false;
        FormScreenBinding views = this.views;
        if (j_2.V(partialData.lastName)) {
            this.showRequiredError(views.textInputLayout3);
            isEmpty = true;
        }
        if (j_2.V(partialData.firstName)) {
            this.showRequiredError(views.textInputLayout2);
            isEmpty = true;
        }
        // An unfilled birthday gets the required error. A filled one gets the invalid-date helper
        // text instead when birthday is null or is not earlier than now.
        if (!partialData.birthdayData.isFilled) {
            this.showRequiredError(views.maskedInputLayout);
            isEmpty = true;
        } else {
            Long birthday = partialData.birthday;
            if (birthday != null) {
                // Now in whole epoch seconds, the same unit as birthday. With now at 1000 s, a
                // birthday of 1000 is rejected and 999 accepted.
                lim = TimeUnit.MILLISECONDS.toSeconds((new Date()).getTime());

                if (birthday >= lim) {
                    this.showHelperText(views.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                    isEmpty = true;
                }
            } else {
                this.showHelperText(views.maskedInputLayout, StringResources.identification_enter_user_data_birthday_invalid_date);
                isEmpty = true;
            }
        }
        if (j_2.V(partialData.registrationAddress)) {
            this.showRequiredError(views.multilineInputLayout);
            isEmpty = true;
        }

        email =  partialData.email;
        if (j_2.V(email)) {
            this.showRequiredError(views.textInputLayout1);
            isEmpty = true;
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            this.showHelperText(views.textInputLayout1,
                    StringResources.identification_error_invalid_email);
            isEmpty = true;
        }
        if (isEmpty) {
            // Null tells the caller that validation failed; the errors are already shown on the
            // layouts.
            return null;
        } else {
            // Every branch passes the same arguments in the same order and only the class differs.
            // birthday is non-null here because both its null path and its unfilled path set
            // isEmpty, so unboxing it into applyDate never meets null.
            switch (this.formStyle) {
                case 0:
                    lastName = partialData.lastName;
                    firstName = partialData.firstName;
                    secondName = partialData.secondName;
                    applyDate = partialData.birthday;
                    addres = partialData.registrationAddress;
                    data  =  new ArmenianPersonData(gender, lastName, firstName, secondName, applyDate, addres, partialData.email);
                    break;
                case 1:
                    lastName = partialData.lastName;
                    firstName = partialData.firstName;
                    secondName = partialData.secondName;
                    applyDate = partialData.birthday;
                    addres = partialData.registrationAddress;
                    data =  new BelarusianPersonData(gender, lastName, firstName, secondName, applyDate, addres, partialData.email);
                    break;
                case 2:
                    lastName = partialData.lastName;
                    firstName = partialData.firstName;
                    secondName = partialData.secondName;
                    applyDate = partialData.birthday;
                    addres = partialData.registrationAddress;
                    data =  new KazakhPersonData(gender, lastName, firstName, secondName, applyDate, addres, partialData.email);
                    break;
                default:
                    lastName = partialData.lastName;
                    firstName = partialData.firstName;
                    secondName = partialData.secondName;
                    applyDate = partialData.birthday;
                    addres = partialData.registrationAddress;
                    data =  new KyrgyzUserData(gender, lastName, firstName, secondName, applyDate, addres, partialData.email);
                    break;
            }
            return data;
        }
    }

    /**
     * Passes true only when last name, first name, the birthday state value, address and email all
     * pass !j_2.V. The second name and the email format are not considered, so the full checks
     * stay in createFieldValidator, and the && chain stops at the first failing field.
     */
    public final void updateSubmitState() {
        FormScreenBinding views = this.views;
        Boolean validator = !j_2.V(this.getLayoutText(views.textInputLayout3))
                && !j_2.V(this.getLayoutText(views.textInputLayout2))
                && !j_2.V(formState.value)
                && !j_2.V(this.getLayoutText(views.multilineInputLayout)) &&
                !j_2.V(this.getLayoutText(views.textInputLayout1));
        this.validityListener.invoke(validator);
    }

    /**
     * Sets the placeholders of the last, first and second name layouts, in that order. Each string
     * is chosen by formStyle (0, 1, 2, else the kyrgyzstan set) and by gender ordinal (0 picks the
     * male resource, 1 the female one). Any other ordinal throws d_2(0) in the first switch,
     * before any placeholder changes.
     */
    public final void updatePlaceholders(GenderType gender) {
        int messageRes;
        String message;

        FormScreenBinding views = this.views;
        TextInputLayout lastNameLayout = views.textInputLayout3;
        View root = views.rootView;

        // For example, formStyle 2 with gender ordinal 1 selects the kazakhstan female last-name
        // string.
        switch (this.formStyle) {
            case 0:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_male_last_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_female_last_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 1:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_male_last_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_female_last_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 2:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_male_last_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_female_last_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            default:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_male_last_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_female_last_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
        }

        // Each string is resolved through the root view's context before it is set on the layout.
        Context context = root.getContext();
        message = context.getString(messageRes);
        lastNameLayout.setPlaceholderText((CharSequence)message);

        // The same two-level choice as above, this time for the first name.
        switch (this.formStyle) {
            case 0:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_male_first_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_female_first_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 1:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_male_first_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_female_first_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 2:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_male_first_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_female_first_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            default:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_male_first_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_female_first_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
        }

        context = root.getContext();
        message = context.getString(messageRes);
        views.textInputLayout2.setPlaceholderText((CharSequence)message);

        // The same choice again for the second name, the only place its placeholder is set.
        switch (this.formStyle) {
            case 0:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_male_second_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_armenia_female_second_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 1:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_male_second_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_belarus_female_second_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            case 2:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_male_second_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kazakhstan_female_second_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
            default:
                switch (gender.ordinal()) {
                    case 0:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_male_second_name;
                        break;
                    case 1:
                        messageRes = StringResources.identification_enter_user_data_placeholder_kyrgyzstan_female_second_name;
                        break;
                    default:
                        throw new d_2(0);
                }
                break;
        }

        context = root.getContext();
        message = context.getString(messageRes);
        views.textInputLayout4.setPlaceholderText((CharSequence)message);
    }
}
