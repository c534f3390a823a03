// Stands for Material's BottomSheetDialog under its short name. A, B and C mirror the library's
// cancelable, canceledOnTouchOutside and canceledOnTouchOutsideSet (package-private there), kept
// by the same setters. expandOnShow is the flag the app's dialogs clear in their constructors; nothing
// in the app or the library reads it.
package p2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class f_2 extends BottomSheetDialog {
    public static final Object Companion = new Object();

    public boolean A = true;
    public boolean B = true;
    public boolean C;
    public boolean expandOnShow;

    public f_2(Context context, int theme) {
        super(context, theme);
    }

    public AppCompatDelegate g() {
        return getDelegate();
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.A = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        this.B = cancel;
        this.C = true;
    }
}
