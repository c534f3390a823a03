/*
 * Wraps an SMS confirmation code string as a parcelable value whose equality and hash depend only
 * on that string. A static check enforces exactly four characters. The parcel form is the single
 * string.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SmsCode implements Parcelable {
    public final String value;
    public static final Parcelable.Creator<profile.model.SmsCode> CREATOR = new MultiParcelCreator(22);

    /**
     * No validation runs here, so the caller must call checkFourDigits first.
     */
    public SmsCode(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Needs another SmsCode; Intrinsics.areEqual lets two null values compare equal.
        return (o instanceof profile.model.SmsCode) && Intrinsics.areEqual(this.value, ((profile.model.SmsCode) o).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes hashing throw, since value.hashCode() is called directly.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by seeding a StringBuilder with the prefix and passing the value and
        // closing parenthesis to ValueUtils.appendTwoStrings.
        return ValueUtils.appendTwoStrings(new StringBuilder("SmsCode(value="), this.value, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.value);
    }

    /**
     * Only the length is tested, not whether the characters are digits, so "12a4" passes.
     */
    public static void checkFourDigits(String $this$checkFourDigits) {
        Intrinsics.checkNotNullParameter($this$checkFourDigits, "value");
        if ($this$checkFourDigits.length() != 4) {
            // "12345" has length 5 and throws with the message "sms code length != 4: '12345'".
            throw new IllegalArgumentException(ValueUtils.concat3("sms code length != 4: '", $this$checkFourDigits, "'").toString());
        }
    }
}
