/*
 * Rebuilds a PersonalDataWrapper by reading a PersonalDataDetailModel from the parcel, the layout
 * that PersonalDataWrapper.writeToParcel writes, and makes arrays typed to that wrapper.
 */
package app.photo;

import android.os.Parcel;
import android.os.Parcelable;

import app.personaldata.PersonalDataDetailModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PersonalDataWrapper(PersonalDataDetailModel.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new PersonalDataWrapper[size];
    }
}
