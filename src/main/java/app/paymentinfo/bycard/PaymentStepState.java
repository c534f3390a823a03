/*
 * Parcelable base for step states; CheckingState reports CHECKING and EnterNumberState reports
 * ENTER_CARD_NUMBER.
 */
package app.paymentinfo.bycard;

import android.os.Parcelable;

public abstract class PaymentStepState implements Parcelable {


    public abstract PaymentStep getStep();
}
