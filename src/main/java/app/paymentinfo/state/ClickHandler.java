/*
 * One click listener shared by many screens and widgets. The type number fixed at construction
 * picks a branch in onClick, and the target object is cast to the class that branch expects. Most
 * branches send one fixed action or event to the target's view model, while a few act on views
 * directly. A type paired with a target of the wrong class throws ClassCastException only when the
 * view is clicked, so each place that creates a handler must pass a matching pair.
 */
package app.paymentinfo.state;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import app.config2.RecoveryAction;
import app.config2.RecoveryFragment;
import app.config2.RecoveryViewModel;
import app.identification2.CheckDataEvent;
import app.identification2.CheckDataFragment;
import app.parcel.SignatureEvent;
import app.parcel.SignatureFragment;
import app.parcel.SignatureViewModel;
import app.payment.PaymentInfoAddMethodAction;
import app.payment.PaymentInfoAddMethodFragment;
import app.payment.PaymentInfoAddMethodViewModel;
import app.payment.info.PaymentInfoFragment;
import app.payment.info.PaymentInfoSignal;
import app.payment.setprimary.PaymentSetPrimaryMethodFragment;
import app.payment.setprimary.PrimaryAction;
import app.payment.setprimary.PrimaryMethodViewModel;
import app.photo.PersonalDataDetailedFragment;
import app.signup.GetCodeClicked;
import app.signup.SignUpFragment;
import app.signup.SignUpViewModel;
import app.signupconfirm.SignUpConfirmAction;
import app.signupconfirm.SignUpConfirmFragment;
import app.signupconfirm.SignUpConfirmViewModel;
import app.ui.binding.Variant;
import app.update.ui.UpdateToNewAppFragment;
import details.DetailsEvent;
import details.DetailsFragment;
import navigation.EventChannel;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kz.veltavan.app.ui.view.WokToolbar;
import popup.PopupActivity;
import prompt.PromptFragment;
import ru.melnevan.ui.view.WokCodeEditText;
import ru.melnevan.ui.view.WokDropdownTextInputLayout;
import screen.ScreenAction;
import screen.ScreenFragment;
import screen.ScreenViewModel;

public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Nothing here checks that type and target fit together; only the cast in onClick tests the
     * pairing.
     */
    public ClickHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            // Type 0 asks the auth screen to close.
            case 0:
                AuthFragment authFragment = (AuthFragment) obj;
                KProperty[] kPropertyArr = AuthFragment.delegatedProperties;
                authFragment.getViewModel().dispatchAction(CloseRequested.INSTANCE);
                return;
            case 1:
                // Clears the text of field i when it is set and then calls q(); when i is null the
                // click does nothing.
                L2.d_2 clearTextDelegate = (L2.d_2) obj;
                EditText editText = clearTextDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.q();
                    return;
                }
                return;
            // Type 2 only calls u() on its target.
            case 2:
                ((L2.j_2) obj).u();
                return;
            case 3:
                // Toggles the password mask: a text view showing a PasswordTransformationMethod
                // switches to plain text, any other state is masked, and q() runs afterward.
                // Nothing happens when f is null.
                L2.v_2 passwordToggleDelegate = (L2.v_2) obj;
                TextView textView = passwordToggleDelegate.f;
                if (textView != null) {
                    // The caret end is read before the swap and set back after it. getSelectionEnd
                    // returns -1 when there is no selection, and the check below skips that case.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordToggleDelegate.f;
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordToggleDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordToggleDelegate.f.setTransformationMethod(null);
                    }
                    if (selectionEnd >= 0) {
                        passwordToggleDelegate.f.setSelection(selectionEnd);
                    }
                    passwordToggleDelegate.q();
                    return;
                }
                return;
            // Types 4, 5, 8, 9, 11, 12, 13, 14, 18 and 21 each send one fixed action to their
            // screen's view model. In types 8, 9, 11, 12 and 21 the model is read through
            // Lazy.getValue on a field of the fragment.
            case 4:
                PaymentInfoAddMethodFragment paymentInfoAddMethodFragment = (PaymentInfoAddMethodFragment) obj;
                KProperty[] kPropertyArr2 = PaymentInfoAddMethodFragment.delegatedProperties;
                ((PaymentInfoAddMethodViewModel) paymentInfoAddMethodFragment.getViewModel()).dispatchAction(PaymentInfoAddMethodAction.clicked);
                return;
            case 5:
                PaymentInfoFragment paymentInfoFragment = (PaymentInfoFragment) obj;
                KProperty[] kPropertyArr3 = PaymentInfoFragment.delegatedProperties;
                paymentInfoFragment.getViewModel().dispatchAction(PaymentInfoSignal.Back);
                return;
            // Type 6 collapses or hides the popup activity.
            case 6:
                ((PopupActivity) obj).collapseOrHide();
                return;
            case 7:
                ((com.google.android.material.datepicker.m_2) obj).X();
                throw null;
            case 8:
                PaymentSetPrimaryMethodFragment paymentSetPrimaryMethodFragment = (PaymentSetPrimaryMethodFragment) obj;
                KProperty[] kPropertyArr4 = PaymentSetPrimaryMethodFragment.propertyDelegates;
                ((PrimaryMethodViewModel) ((Lazy) paymentSetPrimaryMethodFragment.uiStateHolder).getValue()).dispatchAction(PrimaryAction.backClicked);
                return;
            case 9:
                RecoveryFragment recoveryFragment = (RecoveryFragment) obj;
                KProperty[] kPropertyArr5 = RecoveryFragment.delegatedProperties;
                ((RecoveryViewModel) ((Lazy) recoveryFragment.viewModelLazy).getValue()).dispatchAction(RecoveryAction.clicked);
                return;
            // Type 10 calls back() on the fragment's controllerFactory.
            case 10:
                ((PersonalDataDetailedFragment) obj).controllerFactory.back();
                return;
            case 11:
                SignUpFragment signUpFragment = (SignUpFragment) obj;
                KProperty[] kPropertyArr6 = SignUpFragment.bindingProperties;
                ((SignUpViewModel) ((Lazy) signUpFragment.viewModel).getValue()).dispatchAction(GetCodeClicked.instance);
                return;
            case 12:
                SignUpConfirmFragment signUpConfirmFragment = (SignUpConfirmFragment) obj;
                KProperty[] kPropertyArr7 = SignUpConfirmFragment.delegatedProperties;
                ((SignUpConfirmViewModel) ((Lazy) signUpConfirmFragment.viewModel).getValue()).dispatchAction(SignUpConfirmAction.clicked);
                return;
            case 13:
                SignatureFragment signatureFragment = (SignatureFragment) obj;
                KProperty[] kPropertyArr8 = SignatureFragment.delegatedProperties;
                signatureFragment.getViewModel().dispatchAction(SignatureEvent.clicked);
                return;
            case 14:
                DetailsFragment detailsFragment = (DetailsFragment) obj;
                KProperty[] kPropertyArr9 = DetailsFragment.delegates;
                detailsFragment.getViewModel().dispatchAction(DetailsEvent.eventTen);
                return;
            // Moves the caret to the end of the code text, or to 0 when the text is null, then
            // passes the click on to the field's own listener if one is set.
            case 15:
                WokCodeEditText.Companion companion = WokCodeEditText.Companion;
                WokCodeEditText wokCodeEditText = (WokCodeEditText) obj;
                CharSequence text2 = wokCodeEditText.getText();
                wokCodeEditText.setSelection(text2 != null ? text2.length() : 0);
                View.OnClickListener onClickListener = wokCodeEditText.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            // Opens or closes the dropdown, passing the edit text only when it is an
            // AutoCompleteTextView and null otherwise.
            case 16:
                WokDropdownTextInputLayout.Companion dropdownCompanion = WokDropdownTextInputLayout.Companion;
                WokDropdownTextInputLayout wokDropdownTextInputLayout = (WokDropdownTextInputLayout) obj;
                EditText editText2 = wokDropdownTextInputLayout.getEditText();
                wokDropdownTextInputLayout.toggleDropdown(editText2 instanceof AutoCompleteTextView ? (AutoCompleteTextView) editText2 : null);
                return;
            // Cancels the dialog on a click only when A is set and the dialog is showing, and then
            // only if B allows it.
            case 17:
                p2.f_2 dialog = (p2.f_2) obj;
                if (dialog.A && dialog.isShowing()) {
                    // The windowCloseOnTouchOutside theme attribute is read only once, with a
                    // default of true when it is absent. The result is cached in B, and C marks
                    // that it has been read, so later clicks skip the lookup. The TypedArray is
                    // recycled right after use.
                    if (!dialog.C) {
                        Context context = dialog.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, new int[]{android.R.attr.windowCloseOnTouchOutside}, 0, 0);
                        dialog.B = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.C = true;
                    }
                    if (dialog.B) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 18:
                CheckDataFragment checkDataFragment = (CheckDataFragment) obj;
                checkDataFragment.getViewModel().dispatchAction(CheckDataEvent.reload);
                return;
            // Types 19 and 20 both send a Variant built with 14 on the fragment's navigation
            // EventChannel instead of going through a view model.
            case 19:
                UpdateToNewAppFragment updateToNewAppFragment = (UpdateToNewAppFragment) obj;
                KProperty[] kPropertyArr11 = UpdateToNewAppFragment.delegatedProperties;
                ((EventChannel) ((Lazy) updateToNewAppFragment.navigationLazy).getValue()).send(new Variant(14));
                return;
            case 20:
                PromptFragment promptFragment = (PromptFragment) obj;
                KProperty[] kPropertyArr12 = PromptFragment.delegatedProperties;
                ((EventChannel) ((Lazy) promptFragment.navigationLazy).getValue()).send(new Variant(14));
                return;
            case 21:
                ScreenFragment screenFragment = (ScreenFragment) obj;
                KProperty[] kPropertyArr13 = ScreenFragment.delegatedProperties;
                ((ScreenViewModel) ((Lazy) screenFragment.viewModel).getValue()).dispatchAction(ScreenAction.clicked);
                return;
            // Any type without its own case, including one above 21 or below 0, ends up here and
            // must be paired with a Function0 target.
            default:
                ((Function0) obj).invoke();
                return;
        }
    }
}
