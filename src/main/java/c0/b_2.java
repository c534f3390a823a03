// Stands for androidx.customview's AbsSavedState under its short name: c is the parent view's
// state, which getParentState also gives.
package c0;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    public final Parcelable c;

    protected b_2(Parcelable superState) {
        super(superState);
        this.c = getSuperState();
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.c = getSuperState();
    }

    public final Parcelable getParentState() {
        return getSuperState();
    }
}
