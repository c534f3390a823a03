/*
 * Bundles a LinearLayout root with five text inputs and their TextInputLayouts, and exposes the
 * same views again under names such as departmentCodeEdit and issuedAtEdit. The constructor taking
 * plain TextInputEditText slots sets variant to 1. The one whose slots are the masked and
 * multiline edits sets variant to 0, and its parameter order differs. Both fill the alias fields
 * from the positional ones with the same mapping, so every alias holds an object also stored in a
 * positional field. getRoot yields rootView whatever the variant.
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

public final class FormFieldsBinding implements a_2 {

    /** Which layout this binding was created for. */
    public final int variant;

    public final LinearLayout rootView;

    public final WokMaskedTextInputEditText maskedInput;

    public final TextInputLayout maskedInputLayout;

    public final TextInputEditText firstInput;

    public final TextInputLayout firstInputLayout;

    public final TextInputEditText secondInput;

    public final TextInputLayout secondInputLayout;

    public final TextInputEditText thirdInput;

    public final TextInputLayout thirdInputLayout;

    public final WokMultilineTextInputEditText commentInput;

    public final TextInputLayout commentInputLayout;

    /**
     * Same object as maskedInputLayout and departmentCodeInputLayout.
     */
    public final TextInputLayout inputLayout;

    public final WokMaskedTextInputEditText departmentCodeEdit;

    public final TextInputLayout departmentCodeInputLayout;

    public final TextInputEditText issuedAtEdit;

    public final TextInputLayout issuedAtInputLayout;

    /**
     * Set from commentInput in both constructors.
     */
    public final WokMultilineTextInputEditText issuerEdit;

    /**
     * Set from secondInputLayout, not from commentInputLayout.
     */
    public final TextInputLayout issuerInputLayout;

    public final TextInputEditText numberEdit;

    /**
     * Set from thirdInputLayout, while numberEdit comes from secondInput.
     */
    public final TextInputLayout numberInputLayout;

    public final TextInputEditText registrationAddressEdit;

    /**
     * Set from commentInputLayout, while registrationAddressEdit comes from thirdInput.
     */
    public final TextInputLayout registrationAddressInputLayout;

    /**
     * Variant 1: the first to third inputs are plain TextInputEditText and the comment field is a
     * multiline edit. Arguments arrive in positional order, each edit followed by its layout.
     */
    public FormFieldsBinding(
            @NonNull LinearLayout rootView,
            @NonNull WokMaskedTextInputEditText maskedInput,
            @NonNull TextInputLayout maskedInputLayout,
            @NonNull TextInputEditText firstInput,
            @NonNull TextInputLayout firstInputLayout,
            @NonNull TextInputEditText secondInput,
            @NonNull TextInputLayout secondInputLayout,
            @NonNull TextInputEditText thirdInput,
            @NonNull TextInputLayout thirdInputLayout,
            @NonNull WokMultilineTextInputEditText commentInput,
            @NonNull TextInputLayout commentInputLayout) {
        variant = 1;
        this.rootView = rootView;
        this.maskedInput = maskedInput;
        this.maskedInputLayout = maskedInputLayout;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.thirdInput = thirdInput;
        this.thirdInputLayout = thirdInputLayout;
        this.commentInput = commentInput;
        this.commentInputLayout = commentInputLayout;
        // This alias block matches the other constructor's line for line, so code reading an alias
        // gets the same slot whichever variant it holds.
        this.inputLayout = maskedInputLayout;
        this.departmentCodeEdit = maskedInput;
        this.departmentCodeInputLayout = maskedInputLayout;
        this.issuedAtEdit = firstInput;
        this.issuedAtInputLayout = firstInputLayout;
        this.issuerEdit = commentInput;
        this.issuerInputLayout = secondInputLayout;
        this.numberEdit = secondInput;
        this.numberInputLayout = thirdInputLayout;
        this.registrationAddressEdit = thirdInput;
        this.registrationAddressInputLayout = commentInputLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both branches return rootView, so the result does not depend on variant. A variant-1
        // binding takes the default branch.
        switch (variant) {
            case 0:
                return rootView;
            default:
                return rootView;
        }
    }

    /**
     * Variant 0: firstInput and secondInput are masked edits and thirdInput is a multiline edit.
     * commentInput comes sixth, ahead of secondInputLayout. The argument order therefore differs
     * from the variant-1 constructor, although the fields end up in the same slots.
     */
    public FormFieldsBinding(
            @NonNull LinearLayout rootView,
            @NonNull WokMaskedTextInputEditText maskedInput,
            @NonNull TextInputLayout maskedInputLayout,
            @NonNull WokMaskedTextInputEditText firstInput,
            @NonNull TextInputLayout firstInputLayout,
            @NonNull WokMultilineTextInputEditText commentInput,
            @NonNull TextInputLayout secondInputLayout,
            @NonNull WokMaskedTextInputEditText secondInput,
            @NonNull TextInputLayout thirdInputLayout,
            @NonNull WokMultilineTextInputEditText thirdInput,
            @NonNull TextInputLayout commentInputLayout) {
        variant = 0;
        this.rootView = rootView;
        this.maskedInput = maskedInput;
        this.maskedInputLayout = maskedInputLayout;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.commentInput = commentInput;
        this.secondInputLayout = secondInputLayout;
        this.secondInput = secondInput;
        this.thirdInputLayout = thirdInputLayout;
        this.thirdInput = thirdInput;
        this.commentInputLayout = commentInputLayout;
        this.inputLayout = maskedInputLayout;
        this.departmentCodeEdit = maskedInput;
        this.departmentCodeInputLayout = maskedInputLayout;
        this.issuedAtEdit = firstInput;
        this.issuedAtInputLayout = firstInputLayout;
        this.issuerEdit = commentInput;
        this.issuerInputLayout = secondInputLayout;
        this.numberEdit = secondInput;
        this.numberInputLayout = thirdInputLayout;
        this.registrationAddressEdit = thirdInput;
        this.registrationAddressInputLayout = commentInputLayout;
    }

}
