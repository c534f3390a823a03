/*
 * A plain holder for a dialog builder's settings, filled in through its public fields before any
 * dialog exists.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

/** Stands for appcompat's AlertController.AlertParams: what a dialog builder collects before the dialog is made. */
public final class AlertParams {
    public final Context context;

    public final LayoutInflater inflater;

    public View customTitleView;

    public CharSequence title;

    public Drawable icon;

    public CharSequence negativeButtonText;

    public DialogInterface.OnClickListener negativeButtonListener;

    /**
     * Kept as Object, so any adapter type fits here and readers must cast it.
     */
    public Object adapter;

    public boolean isSingleChoice;

    /**
     * -1 means no item is checked, the same default the controller uses.
     */
    public int checkedItem = -1;

    public DialogInterface.OnClickListener onClickListener;

    public View view;

    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(Context context) {
        this.context = context;
        // The inflater is taken from the same context passed to the constructor.
        this.inflater = LayoutInflater.from(context);
    }
}
