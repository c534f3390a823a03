/*
 * A Parcelable photo entry with a title, a page type and an optional URL, implementing
 * PersonalDataItem2. Value equality covers all three fields. writeToParcel writes the title, the
 * page type name and the URL, and ParcelCreator kind 2 reads them back in that order.
 */
package app.personaldata;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import app.page.PageType;
import app.spec.TextSpec;

public final class PhotoItem implements PersonalDataItem2 {

    public static final Parcelable.Creator<PhotoItem> CREATOR = new ParcelCreator(2);

    public final TextSpec title;
    public final PageType photoType;
    /**
     * Not null-checked, unlike title and photoType; equals, hashCode and parceling all handle
     * null.
     */
    public final String photoUrl;

    public PhotoItem(TextSpec textSpec, PageType pageType, String str) {
        Intrinsics.checkNotNullParameter(textSpec, "title");
        Intrinsics.checkNotNullParameter(pageType, "photoType");
        this.title = textSpec;
        this.photoType = pageType;
        this.photoUrl = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The enum page type is compared by identity; title and URL use null-tolerant areEqual, so two
     * null URLs match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem object;
        object = (PhotoItem) obj;
        TextSpec otherTitle = object.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        PageType pageType = object.photoType;
        if (this.photoType != pageType) {
            return false;
        }
        String str = object.photoUrl;
        if (!Intrinsics.areEqual(this.photoUrl, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as (title*31 + photoType)*31 + url, where a null URL adds 0.
        int i = ((this.title.hashCode() * 31) + this.photoType.hashCode()) * 31;
        String str = this.photoUrl;
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PhotoItem(title=" + this.title + ", photoType=" + this.photoType + ", photoUrl=" + this.photoUrl + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.title, i);
        // Stored by name, so ParcelCreator rebuilds it with PageType.valueOf, and a name with no
        // matching constant makes it throw.
        parcel.writeString(this.photoType.name());
        parcel.writeString(this.photoUrl);
    }
}
