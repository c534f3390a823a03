// Stands for androidx.recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (1.4.0),
// whose fields are package-private there: position c, gap direction d, gap per span f, unwanted gap
// after g.
package G0;

import android.os.Parcel;
import android.os.Parcelable;

public final class B0_2 implements Parcelable {
    public int c;
    public int d;
    public int[] f;
    public boolean g;

    public B0_2() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.c);
        dest.writeInt(this.d);
        dest.writeInt(this.g ? 1 : 0);
        int[] gaps = this.f;
        if (gaps == null || gaps.length <= 0) {
            dest.writeInt(0);
        } else {
            dest.writeInt(gaps.length);
            dest.writeIntArray(gaps);
        }
    }
}
