/*
 * Carries a drawer layout's open state and four lock modes through saved state, as five ints
 * written after the base class's own data.
 */
package app.drawer;

import android.os.Parcel;
import android.os.Parcelable;

import app.creator.SavedStateCreator;
import app.state.SavedStateBase;

public final class DrawerSavedState extends SavedStateBase {

	public int openState = 0;
	public int lockModeLeft;
	public int lockModeRight;
	public int lockModeStart;
	public int lockModeEnd;

	/**
	 * Reads the five ints in the same order writeToParcel writes them; reordering either side
	 * shifts every value into the wrong field.
	 */
	public DrawerSavedState(Parcel parcel, ClassLoader loader) {
		super(parcel, loader);
		this.openState = parcel.readInt();
		this.lockModeLeft = parcel.readInt();
		this.lockModeRight = parcel.readInt();
		this.lockModeStart = parcel.readInt();
		this.lockModeEnd = parcel.readInt();
	}

	/**
	 * The lock modes keep Java's default of 0 and openState its initial 0 until the caller sets
	 * them.
	 */
	public DrawerSavedState(Parcelable savedState) {
		super(savedState);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(this.openState);
		dest.writeInt(this.lockModeLeft);
		dest.writeInt(this.lockModeRight);
		dest.writeInt(this.lockModeStart);
		dest.writeInt(this.lockModeEnd);
	}

	public static final Parcelable.Creator<DrawerSavedState> CREATOR = new SavedStateCreator(7);
}
