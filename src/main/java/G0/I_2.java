// Stands for androidx.recyclerview's LinearLayoutManager.SavedState (1.4.0), whose fields are
// package-private there: anchor position c, anchor offset d, anchor layout from end f.
package G0;

import android.os.Parcel;
import android.os.Parcelable;

public final class I_2 implements Parcelable {
    public int c;
    public int d;
    public boolean f;

    public I_2() {
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.c);
        dest.writeInt(this.d);
        dest.writeInt(this.f ? 1 : 0);
    }
}
