/*
 * Carries whether this is a first launch. SignInViewModel picks its analytics event names by it,
 * and the flag goes into a parcel as one int, 1 for true and 0 for false.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import navigation.Parcelable2;

import kotlin.jvm.internal.Intrinsics;

public final class FirstLaunchFlag implements Parcelable2 {
    public static final FirstLaunchFlagCompanion Companion = new FirstLaunchFlagCompanion();
    public static final Parcelable.Creator<FirstLaunchFlag> CREATOR = new com.google.android.material.datepicker.d_2(21);
    public final boolean firstLaunch;

    public FirstLaunchFlag(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.firstLaunch ? 1 : 0);
    }
}
