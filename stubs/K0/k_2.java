// Stand-in for a library Parcelable that the app's merged parcel creator (MultiParcelCreator kind 9) builds from a
// Parcel. No public class of the served play-services-base, -basement or -tasks has that shape, and the creator does
// not say which library class it was, so the stand-in holds only the constructor the creator calls.
package K0;

import android.os.Parcel;

public final class k_2 {
    public k_2(Parcel parcel) {
    }
}
