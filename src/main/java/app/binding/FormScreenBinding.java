/*
 * Groups a LinearLayout root with six text inputs and their TextInputLayouts, and also exposes
 * them under names like firstNameEdit and validityPeriodEdit. One constructor takes the variant
 * from the caller and a plain TextInputEditText for textInput4. The other fixes variant to 2,
 * takes textInput1 before maskedInputLayout and maskedInput, and needs a masked edit for
 * textInput4. Both run the same alias mapping, so each alias holds an object also stored in a
 * positional field. getRoot returns rootView for any variant.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melnevan.ui.view.WokMaskedTextInputEditText;
import ru.melnevan.ui.view.WokMultilineTextInputEditText;

import P0.a_2;

public final class FormScreenBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;

    public final LinearLayout rootView;

    public final WokMaskedTextInputEditText maskedInput;

    public final TextInputLayout maskedInputLayout;

    public final TextInputEditText textInput1;

    public final TextInputLayout textInputLayout1;

    public final TextInputEditText textInput2;

    public final TextInputLayout textInputLayout2;

    public final TextInputEditText textInput3;

    public final TextInputLayout textInputLayout3;

    public final WokMultilineTextInputEditText multilineInput;

    public final TextInputLayout multilineInputLayout;

    public final TextInputEditText textInput4;

    public final TextInputLayout textInputLayout4;

    /**
     * Same object as maskedInputLayout and firstNameInputLayout.
     */
    public final TextInputLayout inputLayout;

    /**
     * Set from textInput1, while firstNameInputLayout comes from maskedInputLayout.
     */
    public final TextInputEditText firstNameEdit;

    public final TextInputLayout firstNameInputLayout;

    /**
     * Set from maskedInput, while issuedAtInputLayout comes from textInputLayout1.
     */
    public final WokMaskedTextInputEditText issuedAtEdit;

    public final TextInputLayout issuedAtInputLayout;

    /**
     * From here on, each alias edit and its layout come from the same numbered or multiline pair.
     */
    public final TextInputEditText lastNameEdit;

    public final TextInputLayout lastNameInputLayout;

    public final TextInputEditText numberEdit;

    public final TextInputLayout numberInputLayout;

    public final WokMultilineTextInputEditText placeOfBirthEdit;

    public final TextInputLayout placeOfBirthInputLayout;

    public final TextInputEditText validityPeriodEdit;

    public final TextInputLayout validityPeriodInputLayout;

    /**
     * The variant is taken from the caller rather than fixed. It only reaches getRoot, where every
     * branch gives the same result.
     */
    public FormScreenBinding(@NonNull LinearLayout rootView,
                             @NonNull WokMaskedTextInputEditText maskedInput,
                             @NonNull TextInputLayout maskedInputLayout,
                             @NonNull TextInputEditText textInput1,
                             @NonNull TextInputLayout textInputLayout1,
                             @NonNull TextInputEditText textInput2,
                             @NonNull TextInputLayout textInputLayout2,
                             @NonNull TextInputEditText textInput3,
                             @NonNull TextInputLayout textInputLayout3,
                             @NonNull WokMultilineTextInputEditText multilineInput,
                             @NonNull TextInputLayout multilineInputLayout,
                             @NonNull TextInputEditText textInput4,
                             @NonNull TextInputLayout textInputLayout4,
                             int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.maskedInput = maskedInput;
        this.maskedInputLayout = maskedInputLayout;
        this.textInput1 = textInput1;
        this.textInputLayout1 = textInputLayout1;
        this.textInput2 = textInput2;
        this.textInputLayout2 = textInputLayout2;
        this.textInput3 = textInput3;
        this.textInputLayout3 = textInputLayout3;
        this.multilineInput = multilineInput;
        this.multilineInputLayout = multilineInputLayout;
        this.textInput4 = textInput4;
        this.textInputLayout4 = textInputLayout4;
        // Same alias mapping as the variant-2 constructor, so firstNameEdit is textInput1 on
        // either path.
        this.inputLayout = maskedInputLayout;
        this.firstNameEdit = textInput1;
        this.firstNameInputLayout = maskedInputLayout;
        this.issuedAtEdit = maskedInput;
        this.issuedAtInputLayout = textInputLayout1;
        this.lastNameEdit = textInput2;
        this.lastNameInputLayout = textInputLayout2;
        this.numberEdit = textInput3;
        this.numberInputLayout = textInputLayout3;
        this.placeOfBirthEdit = multilineInput;
        this.placeOfBirthInputLayout = multilineInputLayout;
        this.validityPeriodEdit = textInput4;
        this.validityPeriodInputLayout = textInputLayout4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // All three branches return rootView. Values other than 0 and 1, such as the 2 set by the
        // other constructor, fall to default.
        switch (variant) {
            case 0:
                return rootView;
            case 1:
                return rootView;
            default:
                return rootView;
        }
    }

    /**
     * Variant 2: textInput1 is the second argument, followed by maskedInputLayout and maskedInput,
     * and textInput4 must be a WokMaskedTextInputEditText. The fields still land in the same slots
     * as with the other constructor.
     */
    public FormScreenBinding(@NonNull LinearLayout rootView,
                             @NonNull TextInputEditText textInput1,
                             @NonNull TextInputLayout maskedInputLayout,
                             @NonNull WokMaskedTextInputEditText maskedInput,
                             @NonNull TextInputLayout textInputLayout1,
                             @NonNull TextInputEditText textInput2,
                             @NonNull TextInputLayout textInputLayout2,
                             @NonNull TextInputEditText textInput3,
                             @NonNull TextInputLayout textInputLayout3,
                             @NonNull WokMultilineTextInputEditText multilineInput,
                             @NonNull TextInputLayout multilineInputLayout,
                             @NonNull WokMaskedTextInputEditText textInput4,
                             @NonNull TextInputLayout textInputLayout4) {
        // Fixed here, unlike the other constructor, where the caller supplies it.
        variant = 2;
        this.rootView = rootView;
        this.textInput1 = textInput1;
        this.maskedInputLayout = maskedInputLayout;
        this.maskedInput = maskedInput;
        this.textInputLayout1 = textInputLayout1;
        this.textInput2 = textInput2;
        this.textInputLayout2 = textInputLayout2;
        this.textInput3 = textInput3;
        this.textInputLayout3 = textInputLayout3;
        this.multilineInput = multilineInput;
        this.multilineInputLayout = multilineInputLayout;
        this.textInput4 = textInput4;
        this.textInputLayout4 = textInputLayout4;
        this.inputLayout = maskedInputLayout;
        this.firstNameEdit = textInput1;
        this.firstNameInputLayout = maskedInputLayout;
        this.issuedAtEdit = maskedInput;
        this.issuedAtInputLayout = textInputLayout1;
        this.lastNameEdit = textInput2;
        this.lastNameInputLayout = textInputLayout2;
        this.numberEdit = textInput3;
        this.numberInputLayout = textInputLayout3;
        this.placeOfBirthEdit = multilineInput;
        this.placeOfBirthInputLayout = multilineInputLayout;
        this.validityPeriodEdit = textInput4;
        this.validityPeriodInputLayout = textInputLayout4;
    }

}
