package t2;

import android.os.Parcel;

import androidx.customview.view.AbsSavedState;

// Stands in for a Material view's saved state (a library class under a short name): the library's
// AbsSavedState with the one boxed value the app's parcel creator reads after it.
public class a_2 extends AbsSavedState {
    public Integer c;

    public a_2(Parcel source) {
        super(source, null);
    }
}
