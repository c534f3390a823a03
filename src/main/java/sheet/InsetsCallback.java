// Stands for Material's BottomSheetDialog.EdgeToEdgeCallback where the code names it from this package: hands on to
// the library's own callback for the sheet and the insets it is given.
package sheet;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.EdgeToEdgeCallbacks;

public final class InsetsCallback extends EdgeToEdgeCallbacks {
    public InsetsCallback(FrameLayout bottomSheet, X.q0_2 insets) {
        super(bottomSheet, insets.insets);
    }
}
