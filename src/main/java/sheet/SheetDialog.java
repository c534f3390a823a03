// Stands for Material's BottomSheetDialog where the code names it from this package: the library's dialog, with the
// edge-to-edge insets callback it keeps in insetsCallback.
package sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {
    public InsetsCallback insetsCallback;

    public SheetDialog(Context context) {
        super(context);
    }

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
