/*
 * Parcelable screen state for the user-data entry form that holds only the selected gender, so
 * equality, hashing and the parcel all depend on that one field.
 */
package app.identification.userdata;

import app.identification.ui.StateParcelCreator;
import profile.model.GenderType;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnterUserDataState implements Parcelable {
  public static final Parcelable.Creator<EnterUserDataState> CREATOR = new StateParcelCreator(10);
  public final GenderType gender;

  public EnterUserDataState(GenderType genderType) {
    D5.i.e(genderType, "gender");
    this.gender = genderType;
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
    // Comparing with == is enough because GenderType is an enum, as its name() call shows.
    return (obj instanceof EnterUserDataState) && this.gender == ((EnterUserDataState) obj).gender;
  }

  @Override
  public final int hashCode() {
    return this.gender.hashCode();
  }

  @Override
  public final String toString() {
    return "EnterUserDataState(gender=" + this.gender + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    D5.i.e(parcel, "dest");
    // Only the constant's name is written, so reading back must map that name to a GenderType
    // constant, and renaming a constant breaks restoring saved state.
    parcel.writeString(this.gender.name());
  }
}
