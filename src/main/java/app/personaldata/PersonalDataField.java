/*
 * A Parcelable pair of title and value text specs, implementing PersonalDataItem2. It has value
 * equality and a parcel format that ParcelCreator kind 1 reads back.
 */
package app.personaldata;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.spec.TextSpec;

public final class PersonalDataField implements PersonalDataItem2 {

    /**
     * Kind 1 makes ParcelCreator read a title and then a value.
     */
    public static final Parcelable.Creator<PersonalDataField> CREATOR = new ParcelCreator(1);

    public final TextSpec title;
    public final TextSpec value;

    public PersonalDataField(TextSpec textSpec, TextSpec textSpec2) {
        Intrinsics.checkNotNullParameter(textSpec, "title");
        Intrinsics.checkNotNullParameter(textSpec2, "value");
        this.title = textSpec;
        this.value = textSpec2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both texts must match under null-tolerant areEqual, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataField)) {
            return false;
        }
        PersonalDataField object;
        object = (PersonalDataField) obj;
        TextSpec otherTitle = object.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        TextSpec otherValue = object.value;
        if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as title*31 + value, matching equals so that equal fields hash alike.
        return this.value.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "DataItem(title=" + this.title + ", value=" + this.value + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Title goes before value, the order in which ParcelCreator reads them.
        parcel.writeParcelable(this.title, i);
        parcel.writeParcelable(this.value, i);
    }
}
