/*
 * Click handler for one digit key of a PIN keyboard. When a PIN view is attached and enabled, it
 * appends the digit to that view's code, restarts the view's 300 ms animation and notifies the
 * view's listeners. It then always refreshes the keyboard's button visibility. The change listener
 * gets the digit itself, or -3 when the code is already full. The enter listener gets the whole
 * code once its length reaches digitCount.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.view.View;

import kz.veltavan.app.ui.view.WokPinKeyboardView;

import animation.PinCodeAnimatorUpdateListener;

import ru.melnevan.ui.view.WokPinCodeView;

import kotlin.jvm.functions.Function1;

public final class DigitClickListener implements View.OnClickListener {
    public final WokPinKeyboardView keyboard;
    public final int digit;

    public DigitClickListener(WokPinKeyboardView wokPinKeyboardView, int i) {
        this.keyboard = wokPinKeyboardView;
        this.digit = i;
    }

    @Override
    public final void onClick(View view) {
        WokPinKeyboardView.Companion newCodeViewModel = WokPinKeyboardView.Companion;
        WokPinKeyboardView wokPinKeyboardView = this.keyboard;
        WokPinCodeView pinCodeView = wokPinKeyboardView.getPinCodeView();
        if (pinCodeView != null) {
            int i = this.digit;
            // Digits outside 0..9 throw, but only when a PIN view is attached at click time.
            if (i < 0 || i >= 10) {
                throw new IllegalArgumentException("Pin code digit should be between 0 and 9");
            }
            if (pinCodeView.isEnabled()) {
                // A full PIN ignores further digits. With digitCount 4 and pin "123", pressing 7
                // gives "1237" and fires the enter listener.
                if (pinCodeView.pin.length() < pinCodeView.digitCount) {
                    pinCodeView.pin += i;
                    ValueAnimator valueAnimator = pinCodeView.animator;
                    // The previous animator is cancelled before a new one replaces it, so only the
                    // newest animator drives the view.
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                    }
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                    ofFloat.setDuration(300L);
                    ofFloat.addUpdateListener(new PinCodeAnimatorUpdateListener(pinCodeView, 2));
                    pinCodeView.animator = ofFloat;
                    ofFloat.start();
                    pinCodeView.invalidate();
                    Function1 transformer = pinCodeView.changeListener;
                    if (transformer != null) {
                        transformer.invoke(i);
                    }
                    if (pinCodeView.pin.length() == pinCodeView.digitCount) {
                        Function1 transformer2 = pinCodeView.enterListener;
                        if (transformer2 != null) {
                            transformer2.invoke(pinCodeView.pin);
                        }
                    }
                } else {
                    Function1 transformer3 = pinCodeView.changeListener;
                    if (transformer3 != null) {
                        transformer3.invoke(-3);
                    }
                }
            }
        }
        // This runs even with no PIN view or a disabled one.
        wokPinKeyboardView.updateButtonVisibility();
    }
}
