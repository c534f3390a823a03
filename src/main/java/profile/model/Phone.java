/*
 * Wraps a phone number string as a parcelable value whose equality and hash depend only on that
 * string. Validation is a separate static check that requires a leading '+'. The parcel form is
 * the single string.
 */
package profile.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notifications.details.MultiParcelCreator;
import app.util.ValueUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Phone implements Parcelable {
    public final String value;
    public static final PhoneCompanion Companion = new PhoneCompanion();
    public static final Parcelable.Creator<profile.model.Phone> CREATOR = new MultiParcelCreator(19);

    /**
     * The constructor does not call checkPlusPrefix, so a Phone can hold a number without '+'
     * unless the caller checks first.
     */
    public Phone(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another Phone can match; two null values count as equal through
        // Intrinsics.areEqual.
        return (o instanceof profile.model.Phone) && Intrinsics.areEqual(this.value, ((profile.model.Phone) o).value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null value throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Starts a builder with the prefix and passes the value and closing parenthesis to
        // ValueUtils.appendTwoStrings.
        return ValueUtils.appendTwoStrings(new StringBuilder("Phone(value="), this.value, ")");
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
     * "+77011234567" passes, and "77011234567" throws IllegalArgumentException with the number in
     * the message.
     */
    public static void checkPlusPrefix(String $this$checkPlusPrefix) {
        Intrinsics.checkNotNullParameter($this$checkPlusPrefix, "value");
        // The match is case-sensitive, which makes no difference for '+'.
        if (!StringsKt.startsWith($this$checkPlusPrefix, "+", false)) {
            throw new IllegalArgumentException("phone number without prefix '+': ".concat($this$checkPlusPrefix).toString());
        }
    }
}
