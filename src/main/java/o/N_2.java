package o;

import android.os.Parcel;
import android.view.View;

// Stands in for appcompat's AppCompatSpinner.SavedState (package-private in the library): the
// view's base saved state and whether the dropdown was showing.
public class N_2 extends View.BaseSavedState {
    public boolean c;

    public N_2(Parcel source) {
        super(source);
    }
}
