/*
 * Sign-in event carrying the entered PIN, which may not be null; the view model logs it and then
 * submits it.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitEvent extends SignInEvent {
    public final String pinCode;

    public PinSubmitEvent(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.pinCode = pinCode;
    }
}
