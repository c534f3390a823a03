/*
 * Parcelable payment-method state of type ENTER_ACCOUNT_NUMBER: the bank and method id, plus the
 * typed number and flags for filled, checking, invalid and loading. The secondary constructor and
 * copy$default take a bit mask that decides, field by field, whether a value comes from an
 * argument, a default or the source instance. equals, hashCode and writeToParcel cover all seven
 * fields, and currentNumber may be null.
 */
package app.payment2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.bank.model.ParcelableCreator;

import D5.Intrinsics;

public final class EnterAccountNumber extends PaymentMethod
{
    public static final Parcelable.Creator<EnterAccountNumber> CREATOR = new ParcelableCreator(15);

    public final Bank bank;
    public final long methodId;
    public final boolean isNumberFilled;
    public final boolean isNumberChecking;
    public final boolean isNumberInvalid;
    public final String currentNumber;
    public final boolean isLoading;


    /**
     * The arguments put methodId before bank, unlike the field order, and the flags follow in
     * filled, checking, invalid order.
     */
    public EnterAccountNumber(long methodId, Bank bank, String currentNumber, boolean isNumberFilled, boolean isNumberChecking, boolean isNumberInvalid, boolean isLoading)
    {
        Intrinsics.e(bank, "bank");
        this.bank = bank;
        this.methodId = methodId;
        this.isNumberFilled = isNumberFilled;
        this.isNumberChecking = isNumberChecking;
        this.isNumberInvalid = isNumberInvalid;
        this.currentNumber = currentNumber;
        this.isLoading = isLoading;
    }

    /**
     * Bits of {@code mask} select fields kept from the source; isNumberChecking resets to false unless kept.
     */
    public static EnterAccountNumber copy$default(EnterAccountNumber enterAccountNumber,
                                          boolean isNumberFilled,
                                          boolean isNumberInvalid,
                                          String currentNumber,
                                          boolean isLoading,
                                          int mask)
    {
        Bank bank = enterAccountNumber.bank;
        long methodId = enterAccountNumber.methodId;
        // Example: mask 4|16 = 20 keeps the source's filled and invalid flags, clears checking,
        // and takes the number and loading flag from the arguments. Only bit 8 preserves checking,
        // bits 1 and 2 have no effect, and bank and id are always copied.
        boolean filled = (mask & 4) != 0 ? enterAccountNumber.isNumberFilled : isNumberFilled;
        boolean checking = (mask & 8) != 0 ? enterAccountNumber.isNumberChecking : false;
        boolean invalid = (mask & 16) != 0 ? enterAccountNumber.isNumberInvalid : isNumberInvalid;
        String number = (mask & 32) != 0 ? enterAccountNumber.currentNumber : currentNumber;
        boolean loading = (mask & 64) != 0 ? enterAccountNumber.isLoading : isLoading;
        Intrinsics.e(bank, "bank");
        return new EnterAccountNumber(methodId, bank, number, filled, checking, invalid, loading);
    }

    public EnterAccountNumber(int mask, long methodId, Bank bank, String currentNumber)
    {
        // Bit 32 forces currentNumber to null; bit 4 clear makes isNumberFilled true; checking,
        // invalid and loading start false. For example, mask 0 with "123" gives filled true and
        // number "123", while mask 36 gives filled false and a null number.
        this(methodId, bank, (mask & 32) != 0 ? null : currentNumber, (mask & 4) == 0, false, false, false);
    }

    @Override
    public PaymentMethodType getType()
    {
        return PaymentMethodType.ENTER_ACCOUNT_NUMBER;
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
        if (!(obj instanceof EnterAccountNumber))
        {
            return false;
        }
        EnterAccountNumber enterAccountNumber = (EnterAccountNumber) obj;
        return Intrinsics.a(this.bank, enterAccountNumber.bank) &&
                this.methodId == enterAccountNumber.methodId &&
                this.isNumberFilled == enterAccountNumber.isNumberFilled &&
                this.isNumberChecking == enterAccountNumber.isNumberChecking &&
                this.isNumberInvalid == enterAccountNumber.isNumberInvalid &&
                Intrinsics.a(this.currentNumber, enterAccountNumber.currentNumber) &&

                this.isLoading == enterAccountNumber.isLoading;
    }

    public int hashCode()
    {
        int hashCode = this.bank.hashCode() * 31;
        long id = this.methodId;
        // A null currentNumber contributes 0 to the hash, and isLoading is mixed in last.
        int partial = ((((((((hashCode + ((int) (id ^ (id >>> 32)))) * 31) + (this.isNumberFilled ? 1231 : 1237)) * 31) + (this.isNumberChecking ? 1231 : 1237)) * 31) + (this.isNumberInvalid ? 1231 : 1237)) * 31);
        String number = this.currentNumber;
        return ((partial + (number == null ? 0 : number.hashCode())) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public String toString()
    {
        return "EnterAccountNumber(" +
                "bank=" + this.bank + ", " +
                "methodId=" + this.methodId + ", " +
                "isNumberFilled=" + this.isNumberFilled + ", " +
                "isNumberChecking=" + this.isNumberChecking + ", " +
                "isNumberInvalid=" + this.isNumberInvalid + ", " +
                "currentNumber=" + this.currentNumber + ", " +
                "isLoading=" + this.isLoading + ")";
    }

    /**
     * Wire order is the bank inline, the id, the three flags, the possibly null number via
     * writeString, then isLoading; the reader must follow it.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        Intrinsics.e(parcel, "dest");

        this.bank.writeToParcel(parcel, flags);
        parcel.writeLong(this.methodId);
        parcel.writeInt(this.isNumberFilled ? 1 : 0);
        parcel.writeInt(this.isNumberChecking ? 1 : 0);
        parcel.writeInt(this.isNumberInvalid ? 1 : 0);
        parcel.writeString(this.currentNumber);
        parcel.writeInt(this.isLoading ? 1 : 0);
    }
}
