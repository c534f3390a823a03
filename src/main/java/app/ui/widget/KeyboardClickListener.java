/*
 * Handles the non-digit keys of a PIN keyboard, choosing its behaviour by the actionType given at
 * construction. Types 0 and 1 act the same: clear the attached PIN view, refresh button visibility
 * and fire the keyboard's remember listener. Type 2 deletes the last digit and reports -2 to the
 * view's change listener. Any other type only fires the biometric listener.
 */
package app.ui.widget;

import android.view.View;

import kz.veltavan.app.ui.view.WokPinKeyboardView;

import ru.melnevan.ui.view.WokPinCodeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardClickListener implements View.OnClickListener {
    public final int actionType;
    public final WokPinKeyboardView keyboard;

    public KeyboardClickListener(WokPinKeyboardView wokPinKeyboardView, int i) {
        this.actionType = i;
        this.keyboard = wokPinKeyboardView;
    }

    @Override
    public final void onClick(View view) {
        WokPinKeyboardView wokPinKeyboardView = this.keyboard;
        switch (this.actionType) {
            case 0:
                WokPinKeyboardView.Companion newCodeViewModel = WokPinKeyboardView.Companion;
                WokPinCodeView pinCodeView = wokPinKeyboardView.getPinCodeView();
                if (pinCodeView != null) {
                    pinCodeView.clear();
                }
                wokPinKeyboardView.updateButtonVisibility();
                // The remember listener runs only after the view is cleared and the buttons are
                // refreshed.
                Function0 producer = wokPinKeyboardView.rememberListener;
                if (producer != null) {
                    producer.invoke();
                    return;
                }
                return;
            case 1:
                WokPinKeyboardView.Companion newCodeViewModel2 = WokPinKeyboardView.Companion;
                WokPinCodeView pinCodeView2 = wokPinKeyboardView.getPinCodeView();
                if (pinCodeView2 != null) {
                    pinCodeView2.clear();
                }
                wokPinKeyboardView.updateButtonVisibility();
                Function0 producer2 = wokPinKeyboardView.rememberListener;
                if (producer2 != null) {
                    producer2.invoke();
                    return;
                }
                return;
            case 2:
                WokPinKeyboardView.Companion newCodeViewModel3 = WokPinKeyboardView.Companion;
                WokPinCodeView pinCodeView3 = wokPinKeyboardView.getPinCodeView();
                // A disabled view keeps its code untouched, though button visibility is still
                // refreshed below.
                if (pinCodeView3 != null && pinCodeView3.isEnabled()) {
                    // "5" becomes "" here, and "123" becomes "12" through the substring. An empty
                    // pin stays empty but still reports -2.
                    if (pinCodeView3.pin.length() == 1) {
                        pinCodeView3.pin = "";
                    } else if (pinCodeView3.pin.length() > 0) {
                        String str = pinCodeView3.pin;
                        String substring = str.substring(0, str.length() - 1);
                        pinCodeView3.pin = substring;
                    }
                    Function1 transformer = pinCodeView3.changeListener;
                    if (transformer != null) {
                        transformer.invoke(-2);
                    }
                    // Redraws so the removed digit disappears from the view.
                    pinCodeView3.invalidate();
                }
                wokPinKeyboardView.updateButtonVisibility();
                return;
            default:
                // Any actionType other than 0, 1 or 2 lands here and leaves the PIN view and
                // button visibility untouched.
                Function0 producer3 = wokPinKeyboardView.biometricListener;
                if (producer3 != null) {
                    producer3.invoke();
                    return;
                }
                return;
        }
    }
}
