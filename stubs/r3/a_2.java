// Stand-in for Firebase Dynamic Links' link data (firebase-dynamiclinks, not served): the fields
// the app's parcel creator reads into it, in the order of their parcel ids 1 to 6.
package r3;

import android.net.Uri;
import android.os.Bundle;

public final class a_2 {
    public String c;
    public String d;
    public int f;
    public long g;
    public Bundle i;
    public Uri j;
}
