/*
 * Parcelable account identified by a bank account number. ParcelableCreator case 1 reads it back
 * in the same order writeToParcel uses: id, embedded Bank, preferred and expired as 0/1 ints, then
 * the number.
 */
package app.bank.model;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccount extends Account {
    public static final Parcelable.Creator<BankAccount> CREATOR = new ParcelableCreator(1);
    public final String accountNumber;
    public final long accountId;
    public final boolean preferred;
    public final Bank bank;
    public final boolean expired;

    public BankAccount(long accountId, Bank bank, boolean preferred, boolean expired, String accountNumber) {
        i.e(bank, "bank");
        i.e(accountNumber, "accountNumber");
        this.accountId = accountId;
        this.bank = bank;
        this.preferred = preferred;
        this.expired = expired;
        this.accountNumber = accountNumber;
    }

    @Override
    public final long getId() {
        return this.accountId;
    }

    @Override
    public final Bank getBank() {
        return this.bank;
    }

    @Override
    public final boolean isPreferred() {
        return this.preferred;
    }

    @Override
    public final boolean isExpired() {
        return this.expired;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        i.e(dest, "dest");
        dest.writeLong(this.accountId);
        // The Bank is written inline rather than as a nested parcelable, so the reader must call
        // Bank.CREATOR at exactly this position.
        this.bank.writeToParcel(dest, flags);
        // i starts at 1 and is cleared when the account is not expired; preferred=true with
        // expired=false writes 1 then 0.
        int i = 1;
        dest.writeInt(this.preferred ? 1 : 0);
        if (!this.expired) {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeString(this.accountNumber);
    }
}
