/*
 * Reacts to edits in a form laid out with FormScreenBinding, on behalf of a NotRussiaUserDataView
 * owner. Each instance serves one field, chosen by kind. onTextChanged passes that field's layout
 * to FieldValidatorBase.clearHelperText and then calls the owner's updateSubmitState. The before
 * and after callbacks route to empty methods, so a text change touches only the chosen layout and
 * the owner.
 */
package app.identification3;

import app.binding.FormScreenBinding;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

public final class RussiaFormTextWatcher implements TextWatcher {

    /**
     * Picks the field. Kinds 0, 1 and 2 have their own branches, and any other value falls to the
     * textInputLayout1 branch.
     */
    public final int kind;
    /**
     * Source of the layouts. IdentificationUserDataForm reads textInputLayout3 as the last name,
     * textInputLayout2 as the first name, multilineInputLayout as the place of birth and
     * textInputLayout1 as the email from this binding type.
     */
    public final FormScreenBinding fields;
    public final NotRussiaUserDataView owner;

    public RussiaFormTextWatcher(NotRussiaUserDataView notRussiaUserDataView, FormScreenBinding formScreenBinding, int kind) {
        this.kind = kind;
        this.owner = notRussiaUserDataView;
        this.fields = formScreenBinding;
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
        // All branches end in empty methods, so this callback does nothing for any kind.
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
        // The layout is passed to clearHelperText before updateSubmitState, so the owner runs its
        // update after the layout has been handled.
        switch (this.kind) {
            case 0:
                TextInputLayout textInputLayout3 = this.fields.textInputLayout3;
                NotRussiaUserDataView view = this.owner;
                // getClass() dereferences the owner, so a null owner fails with
                // NullPointerException before the layout is touched.
                view.getClass();
                FieldValidatorBase.clearHelperText(textInputLayout3);
                view.updateSubmitState();
                return;
            case 1:
                TextInputLayout textInputLayout2 = this.fields.textInputLayout2;
                NotRussiaUserDataView view2 = this.owner;
                view2.getClass();
                FieldValidatorBase.clearHelperText(textInputLayout2);
                view2.updateSubmitState();
                return;
            case 2:
                TextInputLayout multilineInputLayout = this.fields.multilineInputLayout;
                NotRussiaUserDataView view3 = this.owner;
                view3.getClass();
                FieldValidatorBase.clearHelperText(multilineInputLayout);
                view3.updateSubmitState();
                return;
            default:
                TextInputLayout textInputLayout1 = this.fields.textInputLayout1;
                NotRussiaUserDataView view4 = this.owner;
                view4.getClass();
                FieldValidatorBase.clearHelperText(textInputLayout1);
                view4.updateSubmitState();
                return;
        }
    }
}
