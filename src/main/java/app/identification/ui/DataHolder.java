/*
 * Parcelable that pairs citizenship data with an enabled flag; its CREATOR is the shared
 * ParcelableFactory with type 29.
 */
package app.identification.ui;

import app.document.CitizenshipDataModel;
import app.parcel.ParcelableFactory;
import navigation.Parcelable2;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataHolder implements Parcelable2 {

	public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelableFactory(29);
	public final boolean enabled;
	public final CitizenshipDataModel data;

	public DataHolder(CitizenshipDataModel data, boolean enabled) {
		this.data = data;
		this.enabled = enabled;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// Data goes first, then enabled as 1 or 0; whatever reads it back must take the fields in
		// this order.
		this.data.writeToParcel(dest, flags);
		dest.writeInt(this.enabled ? 1 : 0);
	}
}
