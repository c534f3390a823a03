package N;

import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

// Stands in for androidx.core's PopupWindowCompat (API 23 calls): hands on to the library.
public final class d_2 {
    private d_2() {
    }

    public static void q(PopupWindow popupWindow, boolean overlapAnchor) {
        PopupWindowCompat.setOverlapAnchor(popupWindow, overlapAnchor);
    }

    public static void r(PopupWindow popupWindow, int layoutType) {
        PopupWindowCompat.setWindowLayoutType(popupWindow, layoutType);
    }
}
