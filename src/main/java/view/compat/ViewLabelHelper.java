package view.compat;

import android.view.View;

import androidx.core.view.ViewCompat;

/** The state description of a view, handed on to androidx.core's ViewCompat. */
public final class ViewLabelHelper {

    private ViewLabelHelper() {
    }

    public static CharSequence getLabel(View view) {
        return ViewCompat.getStateDescription(view);
    }

    public static void setLabel(View view, CharSequence label) {
        ViewCompat.setStateDescription(view, label);
    }
}
