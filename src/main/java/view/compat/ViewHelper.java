/*
 * Reads and writes a view's screen-reader focusability, accessibility pane title and heading flag
 * through ViewCompat, with boxed Booleans for the two flags.
 */
package view.compat;

import android.view.View;

import androidx.core.view.ViewCompat;

/** The accessibility properties of a view, handed on to androidx.core's ViewCompat. */
public final class ViewHelper {

    private ViewHelper() {
    }

    public static Boolean isScreenReaderFocusable(View view) {
        return ViewCompat.isScreenReaderFocusable(view);
    }

    public static void setScreenReaderFocusable(View view, Boolean focusable) {
        // Both null and false clear the flag.
        ViewCompat.setScreenReaderFocusable(view, focusable != null && focusable);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return ViewCompat.getAccessibilityPaneTitle(view);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        ViewCompat.setAccessibilityPaneTitle(view, title);
    }

    public static Boolean isAccessibilityHeading(View view) {
        return ViewCompat.isAccessibilityHeading(view);
    }

    public static void setAccessibilityHeading(View view, Boolean heading) {
        // As with focusability, a null heading is written as false.
        ViewCompat.setAccessibilityHeading(view, heading != null && heading);
    }
}
