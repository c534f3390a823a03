/*
 * Parcelable pair of an optional Integer id and an int fallbackRes; equality and hashing use both
 * values.
 */
package app.spec;

import D5.i;

import android.os.Parcel;
import android.os.Parcelable;

import app.spec.SpecCreator;

public final class ResourceSpec implements Parcelable {

	public static final Parcelable.Creator<ResourceSpec> CREATOR = new SpecCreator(2);

	public static final ResourceSpecFactory Companion = new ResourceSpecFactory();

	public final Integer resourceId;
	public final int fallbackRes;

	public ResourceSpec(int fallbackRes) {
		this(fallbackRes, null);
	}

	/**
	 * Neither argument is checked: a null resourceId stays null and is written as the 0 marker.
	 */
	public ResourceSpec(int fallbackRes, Integer resourceId) {
		this.fallbackRes = fallbackRes;
		this.resourceId = resourceId;
	}

	public boolean equals(Object object) {
		if (this != object) {
			if (!(object instanceof ResourceSpec)) {
				return false;
			} else {
				ResourceSpec resourceSpec = (ResourceSpec) object;
				if (!i.a(this.resourceId, resourceSpec.resourceId)) {
					return false;
				} else if (this.fallbackRes != resourceSpec.fallbackRes) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return true;
		}
	}

	public int hashCode() {
		Integer resourceId = this.resourceId;
		// A null id hashes as 0, so a null id and an id of 0 with the same fallbackRes hash alike;
		// for example, id 2 with fallbackRes 7 gives 69.
		return (resourceId != null ? resourceId : 0) * 31 + this.fallbackRes;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		i.e(parcel, "dest");
		Integer resourceId = this.resourceId;
		// A 0 marks a missing id; otherwise a 1 is followed by the id itself.
		if (resourceId == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(resourceId);
		}
		// fallbackRes always comes last, so a reader must consume the 0/1 marker and the optional
		// id before it.
		parcel.writeInt(this.fallbackRes);
	}
}
