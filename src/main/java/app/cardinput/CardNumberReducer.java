package app.cardinput;

import app.format.CardType;
import app.paymentinfo.bycard.EnterNumberState;

/**
 * State updates of the card number step. Kind 4 takes a newly typed number: the bank and the
 * checking flag stay, the error flags are cleared. The brand found for the number is kept here for
 * readers of the reducer; the state has no field for it.
 */
public final class CardNumberReducer implements C5.b_2 {
    public final int kind;
    public final String number;
    public final CardType cardType;

    public CardNumberReducer(int kind, String number, CardType cardType) {
        this.kind = kind;
        this.number = number;
        this.cardType = cardType;
    }

    @Override
    public final Object m(Object state) {
        EnterNumberState current = (EnterNumberState) state;
        D5.i.e(current, "$this$updateState");
        return EnterNumberState.copy$default(current, current.checking, false, false, false, null, number, 16);
    }
}
