/*
 * Rebuilds three parcelable types, chosen by kind: 0 gives ProfileEntry, 1 gives ProfileDetails,
 * and any other value gives ProfileState. newArray returns a matching array for each kind. Each
 * branch reads fields in the order that type writes them. The ProfileEntry branch hands the nested
 * details to ProfileDetails.CREATOR, which is kind 1 of this same class.
 */
package profile2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import bioid.BioIdStatus;
import client.Client2;

public final class ProfileParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ProfileParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                D5.i.e(parcel, "parcel");
                // A 0 marker means the details were null and nothing else was written for them.
                // Otherwise the nested details are read in place, before the menu type's marker.
                ProfileDetails profileDetails = parcel.readInt() == 0 ? null : (ProfileDetails) ProfileDetails.CREATOR.createFromParcel(parcel);
                return new ProfileEntry(profileDetails, parcel.readInt() != 0 ? MenuItemType.valueOf(parcel.readString()) : null);
            case 1:
                D5.i.e(parcel, "parcel");
                Client2 detailsClient = parcel.readInt() == 0 ? null : (Client2) Client2.CREATOR.createFromParcel(parcel);
                ArrayList items = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    // The marker comes before the size, matching ProfileDetails.writeToParcel. For
                    // example, the values 1, 2 and then two parcelables give a two-element list,
                    // while a 0 marker leaves the list null.
                    items = new ArrayList(count);
                    for (int index = 0; index != count; index++) {
                        items.add(parcel.readParcelable(ProfileDetails.class.getClassLoader()));
                    }
                }
                ArrayList extraItems = null;
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    extraItems = new ArrayList(count);
                    for (int index = 0; index != count; index++) {
                        extraItems.add(parcel.readParcelable(ProfileDetails.class.getClassLoader()));
                    }
                }
                return new ProfileDetails(detailsClient, items, extraItems);
            default:
                D5.i.e(parcel, "parcel");
                // Unlike in ProfileDetails, a size with no presence marker is expected before each
                // of the two lists below.
                boolean flag = parcel.readInt() != 0;
                Client2 stateClient = parcel.readInt() == 0 ? null : (Client2) Client2.CREATOR.createFromParcel(parcel);
                int firstCount = parcel.readInt();
                ArrayList firstList = new ArrayList(firstCount);
                for (int index = 0; index != firstCount; index++) {
                    firstList.add(parcel.readParcelable(ProfileState.class.getClassLoader()));
                }
                int secondCount = parcel.readInt();
                ArrayList secondList = new ArrayList(secondCount);
                for (int index = 0; index != secondCount; index++) {
                    secondList.add(parcel.readParcelable(ProfileState.class.getClassLoader()));
                }
                // Java evaluates arguments left to right, so the six Boolean reads happen in this
                // order and BioIdStatus is read last. Reordering the arguments changes which
                // parcel value lands in which field.
                return new ProfileState(flag, stateClient, firstList, secondList, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, BioIdStatus.CREATOR.createFromParcel(parcel));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ProfileEntry[size];
            case 1:
                return new ProfileDetails[size];
            default:
                return new ProfileState[size];
        }
    }
}
