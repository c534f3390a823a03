/*
 * appcompat's AlertDialog, built on a resolved theme, with an AlertController that it makes once
 * the superclass is set up.
 */
package dialogs;

import android.content.Context;
import android.util.TypedValue;

/** appcompat's AlertDialog with its controller reachable under the name the code gives it. */
public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    public final AlertController controller;

    public AlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        // Made after super, so the controller reads the dialog's themed context.
        this.controller = new AlertController(this);
    }

    public static int resolveDialogTheme(Context context, int resid) {
        // An id whose top byte is 1 or more is used as given, so 0x7f0e0001 is kept. An id of 0
        // falls through to the theme's alertDialogTheme.
        if (((resid >>> 24) & 0xff) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
