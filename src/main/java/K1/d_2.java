package K1;

import com.google.android.gms.common.Feature;

// Stands in for Play services' Feature under the name the parcel creator uses: the library's class, argument order as read.
public class d_2 extends Feature {
    public d_2(int oldVersion, long version, String name) {
        super(name, oldVersion, version);
    }
}
