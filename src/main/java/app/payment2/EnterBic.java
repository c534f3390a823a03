/*
 * Parcelable payment-method state of type ENTER_BIC, holding the entered BIC, a possibly null
 * found bank, the method id and flags for filled, checking and invalid. Its bit-masked constructor
 * and copy$default choose between arguments, defaults and the source instance field by field.
 * Unlike the other two method states, hashCode and the parcel start with the flags and end with
 * the id, and the nullable bank is written behind a presence marker.
 */
package app.payment2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.bank.model.ParcelableCreator;

import D5.Intrinsics;

public final class EnterBic extends PaymentMethod
{
    public static final Parcelable.Creator<EnterBic> CREATOR = new ParcelableCreator(16);

    public final boolean isBicFilled;
    public final boolean isBicChecking;
    public final boolean isBicInvalid;
    public final Bank foundBank;
    public final String currentBic;
    public final long methodId;


    public EnterBic(long methodId, Bank foundBank, String currentBic, boolean isBicFilled, boolean isBicChecking, boolean isBicInvalid)
    {
        this.isBicFilled = isBicFilled;
        this.isBicChecking = isBicChecking;
        this.isBicInvalid = isBicInvalid;
        this.foundBank = foundBank;
        this.currentBic = currentBic;
        this.methodId = methodId;
    }

    /**
     * Bits of {@code mask} select fields kept from the source; isBicChecking is always taken from the argument.
     */
    public static EnterBic copy$default(EnterBic enterBic, boolean isBicFilled, boolean isBicChecking, boolean isBicInvalid, Bank bank, String bic, int mask)
    {
        // Example: mask 8|16 = 24 keeps the source's foundBank and currentBic and takes the filled
        // and invalid flags from the arguments. Bits 2 and 32 have no effect here, and methodId is
        // always copied.
        boolean filled = (mask & 1) != 0 ? enterBic.isBicFilled : isBicFilled;
        boolean invalid = (mask & 4) != 0 ? enterBic.isBicInvalid : isBicInvalid;
        Bank bank2 = (mask & 8) != 0 ? enterBic.foundBank : bank;
        String bic2 = (mask & 16) != 0 ? enterBic.currentBic : bic;
        long id = enterBic.methodId;
        return new EnterBic(id, bank2, bic2, filled, isBicChecking, invalid);
    }

    public EnterBic(int mask, long methodId, Bank bank, String bic)
    {
        // Bit 32 zeroes the id, bit 8 nulls the bank, bit 16 nulls the BIC, and bit 1 clear makes
        // isBicFilled true; checking and invalid start false. For example, mask 56 with id 7 gives
        // id 0, no bank, no BIC and filled true.
        this((mask & 32) != 0 ? 0L : methodId, (mask & 8) != 0 ? null : bank, (mask & 16) != 0 ? null : bic, (mask & 1) == 0, false, false);
    }

    @Override
    public PaymentMethodType getType()
    {
        return PaymentMethodType.ENTER_BIC;
    }

    public int describeContents()
    {
        return 0;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EnterBic))
        {
            return false;
        }
        EnterBic enterBic = (EnterBic) obj;
        return this.isBicFilled == enterBic.isBicFilled &&
                this.isBicChecking == enterBic.isBicChecking &&

                this.isBicInvalid == enterBic.isBicInvalid &&
                Intrinsics.a(this.foundBank, enterBic.foundBank) &&
                Intrinsics.a(this.currentBic, enterBic.currentBic) &&
                this.methodId == enterBic.methodId;
    }

    public int hashCode()
    {
        // The hash mixes the three flags first, then the bank and BIC (each 0 when null), and ends
        // with the id folded as high XOR low.
        int partial = ((((((this.isBicFilled ? 1231 : 1237) * 31) + (this.isBicChecking ? 1231 : 1237)) * 31) + (this.isBicInvalid ? 1231 : 1237)) * 31);
        Bank bank = this.foundBank;
        int hashCode = (partial + (bank == null ? 0 : bank.hashCode())) * 31;
        String bic = this.currentBic;
        int hashCode2 = (hashCode + (bic != null ? bic.hashCode() : 0)) * 31;
        long id = this.methodId;
        return hashCode2 + ((int) (id ^ (id >>> 32)));
    }

    public String toString()
    {
        return "EnterBic(" +
                "isBicFilled=" + this.isBicFilled + ", " +
                "isBicChecking=" + this.isBicChecking + ", " +
                "isBicInvalid=" + this.isBicInvalid + ", " +
                "foundBank=" + this.foundBank + ", " +
                "currentBic=" + this.currentBic + ", " +
                "methodId=" + this.methodId + ")";
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        Intrinsics.e(parcel, "dest");
        parcel.writeInt(this.isBicFilled ? 1 : 0);
        parcel.writeInt(this.isBicChecking ? 1 : 0);
        parcel.writeInt(this.isBicInvalid ? 1 : 0);
        Bank bank = this.foundBank;
        // A 0 or 1 int written before the bank tells the reader whether bank data follows, since
        // foundBank may be null.
        if (bank == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bank.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.currentBic);
        parcel.writeLong(this.methodId);
    }
}
