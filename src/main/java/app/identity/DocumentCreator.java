package app.identity;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.bank.model.CardAccount;
import app.paymentinfo.bycard.CheckingState;
import app.paymentinfo.bycard.EnterNumberState;

/**
 * One Creator shared by many types, selected by typeId (the id each CREATOR field passes). Each
 * case reads the fields in the order the type's writeToParcel writes them.
 */
public final class DocumentCreator implements Parcelable.Creator {
    public final int typeId;

    public DocumentCreator(int i) {
        this.typeId = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 24: {
                i.e(parcel, "parcel");
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                long methodId = parcel.readLong();
                String cardNumber = parcel.readString();
                boolean isMethodsEmpty = parcel.readInt() != 0;
                boolean isPrimaryMethodNotSet = parcel.readInt() != 0;
                return new CheckingState(methodId, bank, cardNumber, isMethodsEmpty, isPrimaryMethodNotSet, parcel.readInt() != 0);
            }
            case 25: {
                i.e(parcel, "parcel");
                boolean checking = parcel.readInt() != 0;
                boolean invalidPaymentSystem = parcel.readInt() != 0;
                boolean invalidBank = parcel.readInt() != 0;
                boolean invalidNumber = parcel.readInt() != 0;
                Bank bank = parcel.readInt() == 0 ? null : Bank.CREATOR.createFromParcel(parcel);
                long methodId = parcel.readLong();
                return new EnterNumberState(methodId, bank, parcel.readString(), checking, invalidPaymentSystem, invalidBank, invalidNumber);
            }
            case 28: {
                i.e(parcel, "parcel");
                long bankId = parcel.readLong();
                String shortName = parcel.readString();
                String officialName = parcel.readString();
                String iconUrl = parcel.readString();
                return new Bank(bankId, shortName, officialName, iconUrl, parcel.readString());
            }
            case 29: {
                i.e(parcel, "parcel");
                long id = parcel.readLong();
                Bank bank = Bank.CREATOR.createFromParcel(parcel);
                boolean preferred = parcel.readInt() != 0;
                boolean expired = parcel.readInt() != 0;
                return new CardAccount(id, bank, preferred, expired, parcel.readString());
            }
            default:
                throw new IllegalStateException("No parcel layout for type " + this.typeId);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.typeId) {
            case 24:
                return new CheckingState[i];
            case 25:
                return new EnterNumberState[i];
            case 28:
                return new Bank[i];
            case 29:
                return new CardAccount[i];
            default:
                throw new IllegalStateException("No parcel layout for type " + this.typeId);
        }
    }
}
