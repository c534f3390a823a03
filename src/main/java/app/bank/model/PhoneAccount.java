/*
 * Parcelable account identified by a phone number. ParcelableCreator case 0 reads it back in
 * writeToParcel's order: id, embedded Bank, preferred and expired as 0/1 ints, then the phone
 * number.
 */
package app.bank.model;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneAccount extends Account {
    public static final Parcelable.Creator<PhoneAccount> CREATOR = new ParcelableCreator(0);
    public final String phoneNumber;
    public final long accountId;
    public final boolean preferred;
    public final Bank bank;
    public final boolean expired;

    public PhoneAccount(long accountId, Bank bank, boolean preferred, boolean expired, String phoneNumber) {
        i.e(bank, "bank");
        i.e(phoneNumber, "phoneNumber");
        this.accountId = accountId;
        this.bank = bank;
        this.preferred = preferred;
        this.expired = expired;
        this.phoneNumber = phoneNumber;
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
        // The Bank is written inline, so case 0 reads it with Bank.CREATOR right after the id.
        this.bank.writeToParcel(dest, flags);
        // i starts at 1 and is cleared when the account is not expired; preferred=false with
        // expired=true writes 0 then 1.
        int i = 1;
        dest.writeInt(this.preferred ? 1 : 0);
        if (!this.expired) {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeString(this.phoneNumber);
    }
}
