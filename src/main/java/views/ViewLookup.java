package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Finds a child view by id under a root: androidx.viewbinding's ViewBindings.findChildViewById under the name the code gives it. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
