/*
 * Reacts to typing in the common identification form: IdentificationUserDataForm attaches one
 * instance per text field, with kind 0 on the last name, 1 on the first name, 2 on the
 * registration address and 3 on the email. Only onTextChanged has an effect. It passes the layout
 * that matches kind to FieldValidatorBase.clearHelperText and then calls the form's
 * refreshCommonSubmitState, so each edit re-evaluates the submit state. The before and after
 * callbacks route to empty methods.
 */
package app.identification3;

import app.binding.FormFieldsBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class CommonFormTextWatcher implements TextWatcher {

    /**
     * Selects the field this watcher serves. Kinds 0, 1 and 2 have their own branches, and every
     * other value takes the email (firstInputLayout) branch.
     */
    public final int kind;
    /**
     * Binding built by the form's constructor; each onTextChanged call reads exactly one layout
     * from it.
     */
    public final FormFieldsBinding fields;
    /**
     * Owner whose submit state is recomputed after each change. refreshCommonSubmitState casts the
     * owner's binding to FormFieldsBinding, so the owner must have been built with the common
     * layout.
     */
    public final IdentificationUserDataForm form;

    public CommonFormTextWatcher(IdentificationUserDataForm identificationUserDataForm, FormFieldsBinding formFieldsBinding, int kind) {
        this.kind = kind;
        this.form = identificationUserDataForm;
        this.fields = formFieldsBinding;
    }

    private final void afterTextStubD(Editable editable) {
    }

    private final void beforeTextStubD(int start, int count, int after, CharSequence charSequence) {
    }

    private final void afterTextStubC(Editable editable) {
    }

    private final void beforeTextStubC(int start, int count, int after, CharSequence charSequence) {
    }

    private final void afterTextStubA(Editable editable) {
    }

    private final void beforeTextStubA(int start, int count, int after, CharSequence charSequence) {
    }

    private final void afterTextStubB(Editable editable) {
    }

    private final void beforeTextStubB(int start, int count, int after, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // Every branch lands in an empty method, so this callback does no work for any kind.
        switch (this.kind) {
            case 0:
                afterTextStubD(editable);
                return;
            case 1:
                afterTextStubC(editable);
                return;
            case 2:
                afterTextStubA(editable);
                return;
            default:
                afterTextStubB(editable);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // As in afterTextChanged, every branch reaches an empty method.
        switch (this.kind) {
            case 0:
                beforeTextStubD(start, count, after, charSequence);
                return;
            case 1:
                beforeTextStubC(start, count, after, charSequence);
                return;
            case 2:
                beforeTextStubA(start, count, after, charSequence);
                return;
            default:
                beforeTextStubB(start, count, after, charSequence);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The layouts pair with the edits the form attached. Kind 0 is on the last-name edit and
        // reads thirdInputLayout, which the form also validates as the last name. Kind 1 pairs
        // with secondInputLayout, 2 with commentInputLayout, and any other kind with
        // firstInputLayout.
        switch (this.kind) {
            case 0:
                TextInputLayout thirdInputLayout = this.fields.thirdInputLayout;
                IdentificationUserDataForm form = this.form;
                // getClass() dereferences the form, so a null form fails with NullPointerException
                // before the layout is touched.
                form.getClass();
                FieldValidatorBase.clearHelperText(thirdInputLayout);
                // Runs after the layout is cleared so the result reflects the new text. It reports
                // true only when last name, first name, birthday value, address and email are all
                // non-blank.
                form.refreshCommonSubmitState();
                return;
            case 1:
                TextInputLayout secondInputLayout = this.fields.secondInputLayout;
                IdentificationUserDataForm form2 = this.form;
                form2.getClass();
                FieldValidatorBase.clearHelperText(secondInputLayout);
                form2.refreshCommonSubmitState();
                return;
            case 2:
                TextInputLayout commentInputLayout = this.fields.commentInputLayout;
                IdentificationUserDataForm form3 = this.form;
                form3.getClass();
                FieldValidatorBase.clearHelperText(commentInputLayout);
                form3.refreshCommonSubmitState();
                return;
            default:
                TextInputLayout firstInputLayout = this.fields.firstInputLayout;
                IdentificationUserDataForm form4 = this.form;
                form4.getClass();
                FieldValidatorBase.clearHelperText(firstInputLayout);
                form4.refreshCommonSubmitState();
                return;
        }
    }
}
