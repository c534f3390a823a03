/*
 * Shared editor-action listener for several input forms and fragments. The switch value fixed at
 * construction decides which class the target is cast to and which of its callbacks runs. In every
 * branch only action id 2 (EditorInfo.IME_ACTION_GO) is acted on and reported as handled; any
 * other action returns false, so the TextView falls back to its default handling.
 */
package app.signup;

import D5.Intrinsics;

import kotlin.reflect.KProperty;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.continuestep.ContinueStepFragment;
import app.form.DocumentDataForm;
import app.form.BelarusKyrgyzstanDocumentDataForm;
import app.form.IdentificationDocumentForm;
import app.identification3.IdentificationUserDataForm;
import app.identification3.NotRussiaUserDataView;

/**
 * Обработчик действия в поле ввода значения.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Selects the branch in onEditorAction and must match the target's class, otherwise the cast
     * in that branch throws ClassCastException.
     */
    public final int _switchField;
    /**
     * Object whose callback runs: a SignUpFragment for 0, a ContinueStepFragment for 7, and the
     * form or view class cast in the branch for every other value.
     */
    public final Object target;
    public EditorActionListener(Object target, int _switchField) {
        this._switchField = _switchField;
        this.target = target;
    }

    /**
     * Returns true only for action id 2, after running the branch's callback; the KeyEvent
     * argument is never read, so key-driven and IME-driven calls behave the same.
     */
    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        Object _this = target;
        switch(_switchField)
        {
            case 0:
            {
                KProperty[] bindingProperties = SignUpFragment.bindingProperties;
                boolean handled = false;
                // On GO the fragment presses its own get-SMS button, so the keyboard action and
                // the button share one code path.
                if (actionId == 2) {
                    SignUpFragment fragment = (SignUpFragment)_this;
                    View getSmsButton = fragment.getBinding().getSmsButton;
                    Intrinsics.checkNotNullExpressionValue(getSmsButton, "getSmsButton");
                    // The click is simulated only while the button is VISIBLE (0); the action is
                    // still consumed when the button is hidden, so GO then does nothing at all.
                    if (getSmsButton.getVisibility() == 0) {
                        fragment.getBinding().getSmsButton.performClick();
                    }

                    handled = true;
                }

                return handled;
            }
            // Cases 1, 3 and 6 behave identically by invoking the form's callbacks; cases 2 and 5
            // likewise share fieldListener, and case 8 matches the default branch.
            case 1:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((DocumentDataForm)_this).callbacks.invoke();
                    handled = true;
                }

                return handled;
            }
            case 2:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((BelarusKyrgyzstanDocumentDataForm)_this).fieldListener.invoke();
                    handled = true;
                }

                return handled;
            }
            case 3:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((DocumentDataForm)_this).callbacks.invoke();
                    handled = true;
                }

                return handled;
            }
            case 4:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((IdentificationDocumentForm)_this).coordinator.invoke();
                    handled = true;
                }

                return handled;
            }
            case 5:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((BelarusKyrgyzstanDocumentDataForm)_this).fieldListener.invoke();
                    handled = true;
                }

                return handled;
            }
            case 6:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((DocumentDataForm)_this).callbacks.invoke();
                    handled = true;
                }

                return handled;
            }
            case 7:
            {
                KProperty[] bindingProperties = ContinueStepFragment.bindingProperties;
                boolean handled = false;
                if (actionId == 2) {
                    ContinueStepFragment fragment = (ContinueStepFragment)_this;
                    View continueButton = fragment.getBinding().continueButton;
                    Intrinsics.checkNotNullExpressionValue(continueButton, "continueButton");
                    // Same pattern as case 0 with the continue button: it is clicked only when
                    // visible, yet the GO action is consumed either way.
                    if (continueButton.getVisibility() == 0) {
                        fragment.getBinding().continueButton.performClick();
                    }

                    handled = true;
                }

                return handled;
            }
            case 8:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((IdentificationUserDataForm)_this).popupCallbackReference.invoke();
                    handled = true;
                }

                return handled;
            }
            case 9:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((NotRussiaUserDataView)_this).employment.invoke();
                    handled = true;
                }

                return handled;
            }
            default:
            {
                boolean handled = false;
                if (actionId == 2) {
                    ((IdentificationUserDataForm)_this).popupCallbackReference.invoke();
                    handled = true;
                }

                return handled;
            }
        }
    }
}
