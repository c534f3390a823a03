/*
 * Payment event sent when account number text changes, carrying the text and a checking flag.
 */
package app.payment2;

import D5.Intrinsics;

public final class AccountNumberChanged extends PaymentEvent {

    public final String number;
    public final boolean checking;

    public AccountNumberChanged(String number, boolean checking) {
        super();
        Intrinsics.e(number, "number");

        this.number = number;
        this.checking = checking;

    }
}
