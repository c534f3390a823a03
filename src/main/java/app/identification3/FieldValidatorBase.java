package app.identification3;

import app.core.StringResources;
import app.document.BaseUserData;
import app.document.UserPartialDataModel;
import client.Citizenship;
import client.EmploymentKind;
import profile.model.GenderType;

import android.text.Editable;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Base for the user data forms. Subclasses supply the input field, reading and writing
 * UserPartialDataModel, and createFieldValidator, which turns partial data into a BaseUserData.
 * The static helpers show and clear field messages the same way TextFieldBinder does for the
 * document forms.
 */
public abstract class FieldValidatorBase {
    public final Citizenship citizenship;
    public final EmploymentKind employmentKind;
    private SimpleDateFormat dateFormat;

    public FieldValidatorBase(Citizenship citizenship, EmploymentKind employmentKind) {
        this.citizenship = citizenship;
        this.employmentKind = employmentKind;
    }

    public abstract TextInputEditText getInputField();

    public abstract UserPartialDataModel getFormModel();

    public abstract void bindForm(GenderType genderType, UserPartialDataModel userPartialDataModel);

    public abstract void resetField(GenderType genderType);

    public abstract BaseUserData createFieldValidator(GenderType genderType, UserPartialDataModel userPartialDataModel);

    /**
     * Parses a day.month.year entry into whole seconds since the epoch; unparsable text gives null.
     */
    public final Long parseDateToSeconds(String text) {
        if (this.dateFormat == null) {
            this.dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        }
        try {
            Date date = this.dateFormat.parse(text);
            return date != null ? Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(date.getTime())) : null;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns "" when the layout has no EditText or its text is null.
     */
    public static String getLayoutText(TextInputLayout textInputLayout) {
        EditText editText = textInputLayout.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                return text.toString();
            }
        }
        return "";
    }

    public static void clearHelperText(TextInputLayout textInputLayout) {
        textInputLayout.setHelperText(null);
    }

    public static void showHelperText(TextInputLayout textInputLayout, int textRes) {
        textInputLayout.setHelperText(textInputLayout.getContext().getString(textRes));
    }

    public static void showRequiredError(TextInputLayout textInputLayout) {
        showHelperText(textInputLayout, StringResources.identification_error_required_field);
    }
}
