/*
 * Abstract base for per-document form binders. Subclasses supply the EditText, read and write a
 * DocumentPartialDataModel through getState and setState, and turn it into a BaseDocument through
 * validate. The base keeps the citizenship and a date format holder used by parseToEpochSeconds.
 * It also offers static helpers that the watchers use to read a layout's text and to set or clear
 * its helper text.
 */
package app.form;

import app.identity.BaseDocument;
import app.document.DocumentPartialDataModel;
import app.core.StringResources;
import details.DateFormatFactory;
import p5.n_2;
import profile.model.Citizenship2;
import profile.model.GenderType;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public abstract class TextFieldBinder {
    public static final TextFieldBinderCompanion Companion = new TextFieldBinderCompanion();
    public final Citizenship2 citizenship;
    public final n_2 dateFormat;

    public TextFieldBinder(Citizenship2 citizenship2, GenderType genderType) {
        this.citizenship = citizenship2;
        this.dateFormat = new n_2(new DateFormatFactory(7));
    }

    /**
     * Returns an empty string instead of null when the layout has no EditText or no text, so
     * callers can test the length directly.
     */
    public static String getText(TextInputLayout textInputLayout) {
        Editable text;
        EditText editText = textInputLayout.getEditText();
        if (editText != null && (text = editText.getText()) != null) {
            String obj = text.toString();
            if (obj != null) {
                return obj;
            }
        }
        return "";
    }

    public abstract EditText getEditText();

    public abstract DocumentPartialDataModel getState();

    /**
     * Parses with the SimpleDateFormat from dateFormat and converts milliseconds to whole seconds
     * by truncating, so 1,500 ms after the epoch gives 1. Returns null when parsing throws
     * ParseException.
     */
    public final Long parseToEpochSeconds(String str) {
        try {
            Date parse = ((SimpleDateFormat) this.dateFormat.getValue()).parse(str);
            if (parse != null) {
                return Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(parse.getTime()));
            }
            return null;
        } catch (ParseException unused) {
            return null;
        }
    }

    public abstract void setState(DocumentPartialDataModel documentPartialDataModel);

    public abstract BaseDocument validate(DocumentPartialDataModel documentPartialDataModel);

    /**
     * Passing null removes the message. Each watcher and observer in this package calls this when
     * its field changes.
     */
    public static void clearHelperText(TextInputLayout textInputLayout) {
        textInputLayout.setHelperText(null);
    }

    public static void setHelperTextRes(TextInputLayout textInputLayout, int i) {
        // Resolves the string through the layout's own Context.
        Context context = textInputLayout.getContext();
        String string = context.getString(i);
        textInputLayout.setHelperText(string);
    }

    public static void setRequiredError(TextInputLayout textInputLayout) {
        // Shows the required-field message as helper text, the same slot that clearHelperText
        // empties.
        setHelperTextRes(textInputLayout, StringResources.identification_error_required_field);
    }
}
