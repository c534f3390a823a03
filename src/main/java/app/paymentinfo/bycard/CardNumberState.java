/*
 * Action carrying the card number text, which is never null, and the flag that onCardNumberChanged
 * passes as isComplete.
 */
package app.paymentinfo.bycard;

import kotlin.jvm.internal.Intrinsics;

public final class CardNumberState extends PaymentState {

    public final boolean isSelected;
    public final String number;

    public CardNumberState(String number, boolean isSelected) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.isSelected = isSelected;
    }
}
