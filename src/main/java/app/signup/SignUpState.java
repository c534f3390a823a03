package app.signup;

import android.os.Parcel;
import android.os.Parcelable;

import D5.Intrinsics;

/**
 * Представляет состояние для фрагмента регистрации ({@link SignUpFragment}).
 *
 * @param isPhoneFilled
 *         Признак того, что телефон введён полностью и можно запрашивать код доступа.
 * @param isLoading
 *         Признак того, что выполняется загрузка.
 */
public final class SignUpState implements Parcelable {
    public final boolean isPhoneFilled;

    public final boolean isLoading;

    public SignUpState(boolean isPhoneFilled, boolean isLoading) {
        this.isPhoneFilled = isPhoneFilled;
        this.isLoading = isLoading;
    }

    /**
     * Создаёт копию состояния; взведённый бит маски сохраняет значение из исходного состояния
     * (бит 1 - isPhoneFilled, бит 2 - isLoading).
     */
    public static SignUpState copy$default(SignUpState state, boolean isPhoneFilled, boolean isLoading, int mask) {
        // Example: with state (true, false), copy$default(state, false, true, 1) yields (true,
        // true). Bit 1 keeps isPhoneFilled, and isLoading takes the argument.
        boolean newIsPhoneFilled = (mask & 1) != 0 ? state.isPhoneFilled : isPhoneFilled;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        return new SignUpState(newIsPhoneFilled, newIsLoading);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpState)) {
            return false;
        }
        SignUpState state = (SignUpState) other;
        if (this.isPhoneFilled != state.isPhoneFilled) {
            return false;
        }
        return this.isLoading == state.isLoading;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode, so equal states hash equally. For example, (true,
        // false) gives 1231*31+1237 = 39398.
        return (isPhoneFilled ? 1231 : 1237) * 31 + (isLoading ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "SignUpState(isPhoneFilled=" + isPhoneFilled + ", isLoading=" + isLoading + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each flag is written as the int 1 or 0, isPhoneFilled first. The creator must read them
        // back in this order.
        dest.writeInt(this.isPhoneFilled ? 1 : 0);
        dest.writeInt(this.isLoading ? 1 : 0);
    }

    public static final Creator<SignUpState> CREATOR = new com.google.android.material.datepicker.d_2(23);

}
