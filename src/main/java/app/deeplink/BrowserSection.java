/*
 * Section for a link that leaves the app's own host; DeepLinkParser creates it with the whole http
 * link string, and that url is its only state, used for equality, hashing and the parcel.
 */
package app.deeplink;

import android.os.Parcel;
import android.os.Parcelable;

import app.bank.model.ParcelableCreator;
import app.util.ValueUtils;

public final class BrowserSection extends Section {

    public static final Parcelable.Creator<BrowserSection> CREATOR = new ParcelableCreator(19);
    public final String url;

    public BrowserSection(String str) {
        D5.i.e(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserSection)) {
            return false;
        }
        BrowserSection browserSection = (BrowserSection) obj;
        if (!D5.i.a(this.url, browserSection.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return ValueUtils.appendTwoStrings(new StringBuilder("Browser(url="), this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        D5.i.e(parcel, "dest");
        // The parcel holds just this one string, since the section has no other fields to restore.
        parcel.writeString(this.url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
