/*
 * Holds a dialog's parts and pushes the title, custom title, icon, negative button and view onto
 * the wrapped AlertDialog as each one is set, keeping its own copy for the getters. The
 * constructor reads the three list layout resource ids from the theme's AlertDialog style once. It
 * also builds a main-looper handler that turns a button Message into an OnClickListener call. The
 * list fields are plain public state that callers fill in and read back.
 */
package dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stands for appcompat's package-private AlertController: what a dialog's parts are set through. Title, custom title,
 * icon, negative button and view hand on to the dialog's public setters. The list parts (adapter, checked item, list
 * view) have no public setter on a made dialog, so they are only kept here.
 */
public final class AlertController {
    /**
     * Every setter writes through to this dialog, and the handler's clicks report it as their
     * source.
     */
    public final AlertDialog dialog;

    /**
     * Runs on the main looper. A message it handles must carry an OnClickListener in obj and the
     * button id in what.
     */
    public final Handler handler;

    public final int listLayout;

    public final int singleChoiceItemLayout;

    public final int listItemLayout;

    public ListAdapter adapter;

    /**
     * -1 means no item is checked.
     */
    public int checkedItem = -1;

    public ListView listView;

    public boolean viewSpacingSpecified;

    private View customTitleView;

    private CharSequence title;

    private Drawable icon;

    private CharSequence negativeButtonText;

    private Message negativeButtonMessage;

    private View view;

    AlertController(AlertDialog dialog) {
        this.dialog = dialog;
        this.handler = new ButtonHandler(dialog);
        Context context = dialog.getContext();
        // The attributes come from the theme's alertDialogStyle; a missing attribute gives
        // resource id 0.
        TypedArray a = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.AlertDialog,
                androidx.appcompat.R.attr.alertDialogStyle, 0);
        this.listLayout = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listLayout, 0);
        this.singleChoiceItemLayout = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayout = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listItemLayout, 0);
        // Releases the TypedArray, so it must come after all three reads.
        a.recycle();
    }

    public View getCustomTitleView() {
        return customTitleView;
    }

    public void setCustomTitleView(View customTitleView) {
        this.customTitleView = customTitleView;
        dialog.setCustomTitle(customTitleView);
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        dialog.setTitle(title);
    }

    public TextView getTitleView() {
        // No title view is kept, so this always gives null.
        return null;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        dialog.setIcon(icon);
    }

    public ImageView getIconView() {
        return null;
    }

    public CharSequence getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(CharSequence negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        // The button is set again with both the current text and the current message, so setting
        // one keeps the other. Until a message is set, null is passed for it.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, negativeButtonMessage);
    }

    public Message getNegativeButtonMessage() {
        return negativeButtonMessage;
    }

    public void setNegativeButtonMessage(Message negativeButtonMessage) {
        this.negativeButtonMessage = negativeButtonMessage;
        // Same pairing as the text setter: the last text set is reused with the new message.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, negativeButtonMessage);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
        dialog.setView(view);
    }

    private static final class ButtonHandler extends Handler {
        private final DialogInterface dialog;

        ButtonHandler(DialogInterface dialog) {
            super(Looper.getMainLooper());
            this.dialog = dialog;
        }

        /**
         * Casts obj to OnClickListener and passes it the dialog and msg.what. A message whose obj
         * is anything else throws ClassCastException.
         */
        @Override
        public void handleMessage(Message msg) {
            ((DialogInterface.OnClickListener) msg.obj).onClick(dialog, msg.what);
        }
    }

    /** Stands for appcompat's AlertController.RecycleListView: the list a dialog's items are shown in. */
    public static class RecycleListView extends ListView {
        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
