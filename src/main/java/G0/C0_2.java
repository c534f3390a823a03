// Stands for androidx.recyclerview's StaggeredGridLayoutManager.SavedState (1.4.0), whose fields are
// package-private there: anchor position c, visible anchor position d, span offsets size f and
// values g, span lookup size i and values j, full span items o, reverse layout p, anchor layout
// from end z, last layout RTL A.
package G0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class C0_2 implements Parcelable {
    public int c;
    public int d;
    public int f;
    public int[] g;
    public int i;
    public int[] j;
    public List o;
    public boolean p;
    public boolean z;
    public boolean A;

    public C0_2() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.c);
        dest.writeInt(this.d);
        dest.writeInt(this.f);
        if (this.f > 0) {
            dest.writeIntArray(this.g);
        }
        dest.writeInt(this.i);
        if (this.i > 0) {
            dest.writeIntArray(this.j);
        }
        dest.writeInt(this.p ? 1 : 0);
        dest.writeInt(this.z ? 1 : 0);
        dest.writeInt(this.A ? 1 : 0);
        dest.writeList(this.o);
    }
}
