// Stand-in for Firebase Dynamic Links' short-link result (firebase-dynamiclinks, not served): the constructor the app's
// parcel creator calls with parcel ids 1 to 3 (short link, preview link, warnings).
package r3;

import android.net.Uri;

import java.util.List;

public final class k_2 {
    public final Uri c;
    public final Uri d;
    public final List f;

    public k_2(Uri c, Uri d, List f) {
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
