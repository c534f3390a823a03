/*
 * Parcelable pair of start and end offsets. Its creator comes from the shared ParcelableFactory.
 */
package affix;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MaskSelection implements Parcelable {
	
	public static final Parcelable.Creator<MaskSelection> CREATOR = new ParcelableFactory(12);
	
	public final int start;
	public final int end;
	
	public MaskSelection(int start, int end) {
		this.start = start;
		this.end = end;
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Start is written before end, so a reader has to take them in that order.
		dest.writeInt(this.start);
		dest.writeInt(this.end);
	}
}
