/*
 * Screen arguments that carry one PersonalDataDetailModel. The parcel holds only the model's own
 * data, which ProfileDataCreator reads back with the model's CREATOR, so both sides must keep the
 * same layout.
 */
package app.photo;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ScreenArgs;
import app.personaldata.PersonalDataDetailModel;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalDataWrapper implements ScreenArgs {
    public static final Parcelable.Creator<PersonalDataWrapper> CREATOR = new ProfileDataCreator();
    public final PersonalDataDetailModel model;

    public PersonalDataWrapper(PersonalDataDetailModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.model.writeToParcel(dest, flags);
    }
}
