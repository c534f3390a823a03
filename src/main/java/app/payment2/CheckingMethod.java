/*
 * Immutable, parcelable payment-method state of type CHECKING, holding the bank, method id,
 * account number, recipient text and three flags. copy$default keeps every field except isLoading.
 * equals and hashCode cover all seven fields. writeToParcel writes the fields in a fixed order,
 * and reading must follow that same order.
 */
package app.payment2;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.bank.model.ParcelableCreator;

import app.spec.TextSpec;

import D5.Intrinsics;

public final class CheckingMethod extends PaymentMethod
{
    /**
     * CREATOR comes from a ParcelableCreator constructed with 14; parcels are read there, not in
     * this class.
     */
    public static final Parcelable.Creator<CheckingMethod> CREATOR = new ParcelableCreator(14);

    public final Bank bank;
    public final long methodId;
    public final String accountNumber;
    public final TextSpec recipient;
    public final boolean isMethodsEmpty;
    public final boolean isPrimaryMethodNotSet;
    public final boolean isLoading;


    public CheckingMethod(Bank bank, long methodId, String accountNumber, TextSpec recipient, boolean isMethodsEmpty, boolean isPrimaryMethodNotSet, boolean isLoading)
    {
        Intrinsics.e(bank, "bank");
        Intrinsics.e(accountNumber, "accountNumber");
        Intrinsics.e(recipient, "recipient");

        this.bank = bank;
        this.methodId = methodId;
        this.accountNumber = accountNumber;
        this.recipient = recipient;
        this.isMethodsEmpty = isMethodsEmpty;
        this.isPrimaryMethodNotSet = isPrimaryMethodNotSet;
        this.isLoading = isLoading;
    }

    /**
     * Copies every field and replaces only isLoading, so the result equals the source exactly when
     * the new flag matches the old one.
     */
    public static CheckingMethod copy$default(CheckingMethod checkingMethod, boolean isLoadingValue)
    {
        Bank bank = checkingMethod.bank;
        long methodId = checkingMethod.methodId;
        String accountNumber = checkingMethod.accountNumber;
        TextSpec spec = checkingMethod.recipient;
        boolean isMethodsEmpty = checkingMethod.isMethodsEmpty;

        boolean isPrimaryMethodNotSet = checkingMethod.isPrimaryMethodNotSet;


        Intrinsics.e(bank, "bank");
        Intrinsics.e(accountNumber, "accountNumber");
        Intrinsics.e(spec, "recipient");
        return new CheckingMethod(bank, methodId, accountNumber, spec, isMethodsEmpty,
                isPrimaryMethodNotSet, isLoadingValue);
    }

    @Override
    public PaymentMethodType getType()
    {
        return PaymentMethodType.CHECKING;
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
        if (!(obj instanceof CheckingMethod))
        {
            return false;
        }
        CheckingMethod checkingMethod = (CheckingMethod) obj;
        // Equality includes isLoading, so two states that differ only in the loading flag are
        // unequal.
        return Intrinsics.a(this.bank, checkingMethod.bank) &&
                this.methodId == checkingMethod.methodId &&
                Intrinsics.a(this.accountNumber, checkingMethod.accountNumber) &&
                Intrinsics.a(this.recipient, checkingMethod.recipient) &&
                this.isMethodsEmpty == checkingMethod.isMethodsEmpty &&
                this.isPrimaryMethodNotSet == checkingMethod.isPrimaryMethodNotSet &&
                this.isLoading == checkingMethod.isLoading;

    }

    public int hashCode()
    {
        // A 31-multiplier hash over all seven fields in declaration order. The long id folds its
        // high and low halves with XOR; for example, id 1 contributes (int)(1 ^ 0) = 1. Booleans
        // map to 1231 or 1237.
        int hashCode = this.bank.hashCode() * 31;
        long id = this.methodId;
        return (((((((((((hashCode + ((int) (id ^ (id >>> 32)))) * 31) + this.accountNumber.hashCode()) * 31) + this.recipient.hashCode()) * 31) + (this.isMethodsEmpty ? 1231 : 1237)) * 31) + (this.isPrimaryMethodNotSet ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237));
    }

    public String toString()
    {
        return "Checking(bank=" + this.bank + ", methodId=" + this.methodId + ", accountNumber=" + this.accountNumber + ", recipient=" + this.recipient + ", isMethodsEmpty=" + this.isMethodsEmpty + ", isPrimaryMethodNotSet=" + this.isPrimaryMethodNotSet + ", isLoading=" + this.isLoading + ")";

    }

    /**
     * This order is the wire format: bank, id, number, recipient, then the three flags as ints 1
     * or 0. The bank is written inline with no null marker, unlike EnterBic's foundBank.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        Intrinsics.e(parcel, "dest");
        bank.writeToParcel(parcel, flags);
        parcel.writeLong(methodId);
        parcel.writeString(accountNumber);
        parcel.writeParcelable(recipient, flags);
        parcel.writeInt(isMethodsEmpty ? 1 : 0);
        parcel.writeInt(isPrimaryMethodNotSet ? 1 : 0);
        parcel.writeInt(isLoading ? 1 : 0);
    }
}
