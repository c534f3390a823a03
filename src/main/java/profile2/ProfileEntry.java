/*
 * Parcelable pair of ProfileDetails and a MenuItemType, rebuilt by ProfileParcelCreator kind 0.
 * ProfileAlertAction kind 0 wraps the fragment's current entry.
 */
package profile2;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;

public final class ProfileEntry implements Parcelable2 {
    public final ProfileDetails details;
    public final MenuItemType menuItemType;
    public static final Parcelable.Creator<ProfileEntry> CREATOR = new ProfileParcelCreator(0);

    public ProfileEntry(ProfileDetails profileDetails, MenuItemType menuItemType) {
        this.details = profileDetails;
        this.menuItemType = menuItemType;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        D5.i.e(parcel, "dest");
        ProfileDetails profileDetails = this.details;
        if (profileDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            profileDetails.writeToParcel(parcel, flags);
        }
        MenuItemType menuItemType = this.menuItemType;
        // The enum is written as its name after a 1 marker. The reader uses MenuItemType.valueOf,
        // so a parcel holding a constant name that no longer exists cannot be restored.
        if (menuItemType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(menuItemType.name());
        }
    }
}
