// Stands for Material's BottomSheetDialogFragment dismiss callback (1.12.0, private there): once
// the sheet is hidden the fragment is dismissed; kind is the flag the code passes with it.
package sheetdialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DismissCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final DialogFragment fragment;
    public final int kind;

    public DismissCallback(DialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            fragment.dismiss();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
