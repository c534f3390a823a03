// Stands for Material's BottomSheetDialog under the name the code imports.
package sheetdialog;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context) {
        super(context);
    }
}
