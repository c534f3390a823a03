/*
 * Event carrying the code the user typed; a null code is rejected at construction.
 */
package app.pincode;

import D5.Intrinsics;

public final class PinEntered extends PinEvent {
    public final String pinCode;

    public PinEntered(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.pinCode = pinCode;
    }
}
