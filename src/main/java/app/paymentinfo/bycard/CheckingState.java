/*
 * Immutable, parcelable state for the CHECKING step, holding the chosen bank, a payment method id,
 * the card number and three flags. copy$default builds a new instance that differs only in
 * isLoading. equals, hashCode and toString cover all six fields, so two states built from equal
 * values are interchangeable. writeToParcel writes the fields in a fixed order, and the reader
 * supplied through CREATOR must follow that order.
 */
package app.paymentinfo.bycard;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CheckingState extends PaymentStepState {

    /**
     * Read side of writeToParcel: whatever it builds must read the bank, methodId, cardNumber and
     * then the three flag ints, in that order.
     */
    public static final Parcelable.Creator<CheckingState> CREATOR = new DocumentCreator(24);
    public final Bank bank;
    public final long methodId;
    public final String cardNumber;
    public final boolean isMethodsEmpty;
    public final boolean isPrimaryMethodNotSet;
    public final boolean isLoading;

    /**
     * A null bank or cardNumber is rejected here, which lets hashCode and writeToParcel use both
     * without null checks.
     */
    public CheckingState(long methodId, Bank bank, String cardNumber, boolean isMethodsEmpty, boolean isPrimaryMethodNotSet, boolean isLoading) {
        super();
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        this.bank = bank;
        this.methodId = methodId;
        this.cardNumber = cardNumber;
        this.isMethodsEmpty = isMethodsEmpty;
        this.isPrimaryMethodNotSet = isPrimaryMethodNotSet;
        this.isLoading = isLoading;
    }

    /**
     * Copies every field of state and replaces only isLoading with the argument.
     */
    public static CheckingState copy$default(CheckingState state, boolean isLoading) {
        Bank bank = state.bank;
        long methodId = state.methodId;
        String cardNumber = state.cardNumber;
        boolean isMethodsEmpty = state.isMethodsEmpty;
        boolean isPrimaryMethodNotSet = state.isPrimaryMethodNotSet;
        Intrinsics.checkNotNullParameter(bank, "bank");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        return new CheckingState(methodId, bank, cardNumber, isMethodsEmpty, isPrimaryMethodNotSet, isLoading);
    }

    @Override
    public PaymentStep getStep() {
        return PaymentStep.CHECKING;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckingState)) {
            return false;
        }
        CheckingState checkingState = (CheckingState) o;
        // Compares fields one by one and stops at the first difference; bank goes through
        // areEqual, so Bank's own equals decides that field.
        if (!Intrinsics.areEqual(this.bank, checkingState.bank)) {
            return false;
        }
        if (this.methodId != checkingState.methodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, checkingState.cardNumber)) {
            return false;
        }
        if (this.isMethodsEmpty != checkingState.isMethodsEmpty) {
            return false;
        }
        if (this.isPrimaryMethodNotSet != checkingState.isPrimaryMethodNotSet) {
            return false;
        }

        return this.isLoading == checkingState.isLoading;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order with a multiplier of 31. The long methodId is folded as
        // Long.hashCode does it; for example, methodId 5 gives 5 ^ 0 = 5. Each boolean maps to
        // 1231 or 1237, as in Boolean.hashCode.
        int bankHash = this.bank.hashCode();
        long methodId = this.methodId;
        return (((((bankHash * 31) + ((int) (methodId ^ (methodId >>> 32)))) * 31 + this.cardNumber.hashCode()) * 31 + (this.isMethodsEmpty ? 1231 : 1237)) * 31 + (this.isPrimaryMethodNotSet ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237);
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Checking(");
        sb.append("bank=").append(this.bank);
        sb.append(", methodId=").append(this.methodId);
        sb.append(", cardNumber=").append(this.cardNumber);
        sb.append(", isMethodsEmpty=").append(this.isMethodsEmpty);
        sb.append(", isPrimaryMethodNotSet=").append(this.isPrimaryMethodNotSet);
        sb.append(", isLoading=").append(this.isLoading);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The bank is written with no presence marker, which works only because the constructor
        // forbids null. Booleans are written as the ints 1 or 0.
        this.bank.writeToParcel(dest, flags);
        dest.writeLong(this.methodId);
        dest.writeString(this.cardNumber);
        dest.writeInt(this.isMethodsEmpty ? 1 : 0);
        dest.writeInt(this.isPrimaryMethodNotSet ? 1 : 0);
        dest.writeInt(this.isLoading ? 1 : 0);
    }
}
