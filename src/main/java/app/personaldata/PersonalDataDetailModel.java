/*
 * A Parcelable detail entry holding a category, a title and a list of items. Value equality covers
 * all three fields. writeToParcel writes the category name, the title, the item count and then
 * each item, and ParcelCreator kind 0 reads them back in that order.
 */
package app.personaldata;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.spec.TextSpec;

import java.util.Iterator;
import java.util.List;

public final class PersonalDataDetailModel implements Parcelable {

    public static final Parcelable.Creator<PersonalDataDetailModel> CREATOR = new ParcelCreator(0);

    public final DataCategory type;
    public final TextSpec title;
    /**
     * Entries are written and read one by one as Parcelables, so every element must implement
     * Parcelable.
     */
    public final List items;

    public PersonalDataDetailModel(DataCategory dataCategory, TextSpec textSpec, List list) {
        Intrinsics.checkNotNullParameter(dataCategory, "type");
        Intrinsics.checkNotNullParameter(textSpec, "title");
        this.type = dataCategory;
        this.title = textSpec;
        this.items = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are checked in turn and the first mismatch returns false; title and items use
     * null-tolerant areEqual, and the enum category uses identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDataDetailModel)) {
            return false;
        }
        PersonalDataDetailModel object;
        object = (PersonalDataDetailModel) obj;
        DataCategory category = object.type;
        if (this.type != category) {
            return false;
        }
        TextSpec otherTitle = object.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        List otherItems = object.items;
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as (type*31 + title)*31 + items, with the list's hash taking its elements in
        // order.
        return this.items.hashCode() + ((this.title.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PersonalDataDetailModel(type=" + this.type + ", title=" + this.title + ", items=" + this.items + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.type.name());
        parcel.writeParcelable(this.title, i);
        List list = this.items;
        // The size goes first so the reader knows how many items follow.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
    }
}
