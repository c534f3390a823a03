/*
 * Base for parcelable payment-method states, each reporting its PaymentMethodType.
 */
package app.payment2;

import android.os.Parcelable;

public abstract class PaymentMethod implements Parcelable
{
    public abstract PaymentMethodType getType();
}
