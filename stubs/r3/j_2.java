// Stand-in for Firebase Dynamic Links' short-link warning (firebase-dynamiclinks, not served): the constructor the
// app's parcel creator calls with parcel id 2, and the CREATOR it reads the warning list with. No dynamic link
// service answers here, so no warning is ever read and the stand-in holds no creator.
package r3;

import android.os.Parcelable;

public final class j_2 {
    public static final Parcelable.Creator<j_2> CREATOR = null;

    public final String c;

    public j_2(String c) {
        this.c = c;
    }
}
