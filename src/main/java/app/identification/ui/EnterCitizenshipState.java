/*
 * Parcelable state of the citizenship entry screen, holding the chosen citizenship (possibly null)
 * and an isNotFound flag. It has value equality, so two states with equal fields compare and hash
 * alike.
 */
package app.identification.ui;

import profile.model.Citizenship2;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnterCitizenshipState implements Parcelable {
	public static final Parcelable.Creator<EnterCitizenshipState> CREATOR = new StateParcelCreator(0);
	public final Citizenship2 selectedCitizenship;
	public final boolean isNotFound;

	public EnterCitizenshipState(Citizenship2 selectedCitizenship, boolean isNotFound) {
		this.selectedCitizenship = selectedCitizenship;
		this.isNotFound = isNotFound;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnterCitizenshipState)) {
			return false;
		}
		EnterCitizenshipState state = (EnterCitizenshipState) obj;
		if (!D5.i.a(this.selectedCitizenship, state.selectedCitizenship)) {
			return false;
		}
		return this.isNotFound == state.isNotFound;
	}

	@Override
	public final int hashCode() {
		Citizenship2 citizenship2 = this.selectedCitizenship;
		// The boolean part uses 1231 and 1237, as Boolean.hashCode does, and a null citizenship
		// contributes 0, so (null, true) hashes to 1231.
		return ((citizenship2 == null ? 0 : citizenship2.hashCode()) * 31) + (this.isNotFound ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		return "EnterCitizenshipState(selectedCitizenship=" + this.selectedCitizenship + ", isNotFound=" + this.isNotFound + ")";
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		Citizenship2 citizenship = this.selectedCitizenship;
		// A 0/1 marker comes before the optional citizenship. StateParcelCreator case 0 reads the
		// marker, then the citizenship if the marker is 1, then the flag, so both sides must keep
		// this order.
		if (citizenship == null) {
			dest.writeInt(0);
		} else {
			dest.writeInt(1);
			citizenship.writeToParcel(dest, flags);
		}
		dest.writeInt(this.isNotFound ? 1 : 0);
	}
}
