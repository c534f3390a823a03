/*
 * Parcelable screen arguments that bundle a UserDataDataModel with a needsReview flag.
 */
package app.identification.userdata;

import app.navigation.ScreenArgs;
import app.document.UserDataDataModel;
import app.identification.ui.StateParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserDataWrapper implements ScreenArgs {
  public static final Parcelable.Creator<UserDataWrapper> CREATOR = new StateParcelCreator(9);
  public final boolean needsReview;
  public final UserDataDataModel data;

  public UserDataWrapper(UserDataDataModel userDataDataModel, boolean z) {
    D5.i.e(userDataDataModel, "data");
    this.data = userDataDataModel;
    this.needsReview = z;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    D5.i.e(parcel, "dest");
    // The model is written first and the flag after it as an int, 1 for true and 0 for false, so
    // reading must use the same order.
    this.data.writeToParcel(parcel, i);
    parcel.writeInt(this.needsReview ? 1 : 0);
  }
}
