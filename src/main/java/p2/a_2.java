// Stands for Material's BottomSheetBehavior.BottomSheetCallback under its short name: b is onSlide,
// c is onStateChanged.
package p2;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class a_2 extends BottomSheetBehavior.BottomSheetCallback {

    public abstract void b(View view, float offset);

    public abstract void c(View view, int state);

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
        b(bottomSheet, slideOffset);
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        c(bottomSheet, newState);
    }
}
