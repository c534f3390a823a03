/*
 * Parcelable account identified by a card number, with the same field layout as the other account
 * types. Its reader is DocumentCreator with selector 29, which must consume the id, the Bank, the
 * two flag ints and the card number in this order.
 */
package app.bank.model;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.identity.DocumentCreator;

public final class CardAccount extends Account {
    public static final Parcelable.Creator<CardAccount> CREATOR = new DocumentCreator(29);
    public final String cardNumber;
    public final long accountId;
    public final boolean preferred;
    public final Bank bank;
    public final boolean expired;

    public CardAccount(long accountId, Bank bank, boolean preferred, boolean expired, String cardNumber) {
        i.e(bank, "bank");
        i.e(cardNumber, "cardNumber");
        this.accountId = accountId;
        this.bank = bank;
        this.preferred = preferred;
        this.expired = expired;
        this.cardNumber = cardNumber;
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
        // The Bank block is embedded inline here, so its fields sit between the id and the flag
        // ints.
        this.bank.writeToParcel(dest, flags);
        // i starts at 1 and is cleared when the card is not expired; expired=true writes 1 as the
        // second flag int.
        int i = 1;
        dest.writeInt(this.preferred ? 1 : 0);
        if (!this.expired) {
            i = 0;
        }
        dest.writeInt(i);
        dest.writeString(this.cardNumber);
    }
}
