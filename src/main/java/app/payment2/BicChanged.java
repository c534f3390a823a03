/*
 * Payment event for a changed BIC; the fromIme argument is stored in the field named checking.
 */
package app.payment2;

import D5.Intrinsics;

public final class BicChanged extends PaymentEvent
{
    public final String bic;
    public final boolean checking;

    public BicChanged(String bic, boolean fromIme)
    {
        super();
        Intrinsics.e(bic, "bic");

        this.bic = bic;
        this.checking = fromIme;
    }
}
