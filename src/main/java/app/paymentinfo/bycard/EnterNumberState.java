/*
 * Immutable, parcelable state for the ENTER_CARD_NUMBER step. It holds four flags (checking and
 * three kinds of invalid input), a method id, and a bank and card number that may be null. The
 * four-argument constructor and copy$default take an int bitmask that says which values fall back
 * to a default or to the source state. equals, hashCode and toString cover all seven fields and
 * handle a null bank or card number. writeToParcel puts a 0/1 presence marker before the bank, so
 * a null bank survives the round trip.
 */
package app.paymentinfo.bycard;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.Bank;
import app.identity.DocumentCreator;

import kotlin.jvm.internal.Intrinsics;

public final class EnterNumberState extends PaymentStepState {

    /**
     * The reader built here must consume the fields in writeToParcel order: four flag ints, the
     * bank marker and the optional bank, methodId, then cardNumber.
     */
    public static final Parcelable.Creator<EnterNumberState> CREATOR = new DocumentCreator(25);
    public final boolean checking;
    public final boolean invalidPaymentSystem;
    public final boolean invalidBank;
    public final boolean invalidNumber;
    public final Bank bank;
    public final long methodId;
    public final String cardNumber;

    /**
     * Does no null checks, so bank and cardNumber may be null; every member below allows for that.
     */
    public EnterNumberState(long methodId, Bank bank, String cardNumber, boolean checking, boolean invalidPaymentSystem, boolean invalidBank, boolean invalidNumber) {
        this.checking = checking;
        this.invalidPaymentSystem = invalidPaymentSystem;
        this.invalidBank = invalidBank;
        this.invalidNumber = invalidNumber;
        this.bank = bank;
        this.methodId = methodId;
        this.cardNumber = cardNumber;
    }

    /**
     * Bit 32 replaces methodId with 0, bit 16 replaces bank with null and bit 64 replaces
     * cardNumber with null; all four flags start false. For example, flags 112 (16|32|64) gives
     * methodId 0 with no bank or number, while flags 0 keeps all three arguments.
     */
    public EnterNumberState(int flags, long methodId, Bank bank, String cardNumber) {
        this((flags & 32) != 0 ? 0L : methodId, (flags & 16) != 0 ? null : bank, (flags & 64) != 0 ? null : cardNumber, false, false, false, false);
    }

    /**
     * A set mask bit keeps the source's value instead of the argument: 2 for invalidPaymentSystem,
     * 4 for invalidBank, 8 for invalidNumber, 16 for bank and 64 for cardNumber. checking always
     * comes from the argument and methodId always comes from the source. For example, mask 94
     * (2|4|8|16|64) with checking true copies the state and changes only checking.
     */
    public static EnterNumberState copy$default(EnterNumberState wombat, boolean checking, boolean invalidPaymentSystem, boolean invalidBank, boolean invalidNumber, Bank bank, String cardNumber, int mask) {
        boolean resolvedChecking = checking;
        boolean resolvedInvalidPaymentSystem = (mask & 2) != 0 ? wombat.invalidPaymentSystem : invalidPaymentSystem;
        boolean resolvedInvalidBank = (mask & 4) != 0 ? wombat.invalidBank : invalidBank;
        boolean resolvedInvalidNumber = (mask & 8) != 0 ? wombat.invalidNumber : invalidNumber;
        Bank resolvedBank = (mask & 16) != 0 ? wombat.bank : bank;
        long methodId = wombat.methodId;
        String resolvedCardNumber = (mask & 64) != 0 ? wombat.cardNumber : cardNumber;
        return new EnterNumberState(methodId, resolvedBank, resolvedCardNumber, resolvedChecking, resolvedInvalidPaymentSystem, resolvedInvalidBank, resolvedInvalidNumber);
    }

    @Override
    public PaymentStep getStep() {
        return PaymentStep.ENTER_CARD_NUMBER;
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
        if (!(o instanceof EnterNumberState)) {
            return false;
        }
        EnterNumberState wombat = (EnterNumberState) o;
        if (this.checking != wombat.checking) {
            return false;
        }
        if (this.invalidPaymentSystem != wombat.invalidPaymentSystem) {
            return false;
        }
        if (this.invalidBank != wombat.invalidBank) {
            return false;
        }
        if (this.invalidNumber != wombat.invalidNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, wombat.bank)) {
            return false;
        }
        if (this.methodId != wombat.methodId) {
            return false;
        }

        return Intrinsics.areEqual(this.cardNumber, wombat.cardNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the four flags first, then the bank, then methodId folded as in Long.hashCode,
        // then cardNumber. A null bank or number counts as 0, so the result agrees with the
        // null-safe equals.
        int flagsHash = ((((this.checking ? 1231 : 1237) * 31 + (this.invalidPaymentSystem ? 1231 : 1237)) * 31
                + (this.invalidBank ? 1231 : 1237)) * 31 + (this.invalidNumber ? 1231 : 1237)) * 31;
        Bank bank = this.bank;
        int withBank = (flagsHash + (bank == null ? 0 : bank.hashCode())) * 31;

        long methodId = this.methodId;
        int methodHash = (int) (methodId ^ (methodId >>> 32));

        String str = this.cardNumber;
        return ((withBank + methodHash) * 31) + (str != null ? str.hashCode() : 0);
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnterNumber(");
        sb.append("checking=").append(this.checking);
        sb.append(", invalidPaymentSystem=").append(this.invalidPaymentSystem);
        sb.append(", invalidBank=").append(this.invalidBank);
        sb.append(", invalidNumber=").append(this.invalidNumber);
        sb.append(", bank=").append(this.bank);
        sb.append(", methodId=").append(this.methodId);
        sb.append(", cardNumber=").append(this.cardNumber);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.checking ? 1 : 0);
        dest.writeInt(this.invalidPaymentSystem ? 1 : 0);
        dest.writeInt(this.invalidBank ? 1 : 0);
        dest.writeInt(this.invalidNumber ? 1 : 0);
        Bank bank = this.bank;
        // A 0 or 1 marker comes before the bank, so the reader knows whether a Bank follows.
        if (bank == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            bank.writeToParcel(dest, flags);
        }
        dest.writeLong(this.methodId);
        // Parcel.writeString accepts null, so a missing card number needs no marker.
        dest.writeString(this.cardNumber);
    }
}
