/*
 * Gives typed access to the item_profile_menu_item layout, a FrameLayout root holding a single
 * text view. Inflation goes through bind, which requires the text child and otherwise throws an
 * exception naming its id.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ProfileMenuItemBinding implements a_2 {
    public final FrameLayout rootView;

    /**
     * Holds the same FrameLayout as rootView, because bind passes the one root object for both
     * fields.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final TextView text;

    public ProfileMenuItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root, @NonNull TextView text) {
        this.rootView = rootView;
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_profile_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileMenuItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast runs before the lookup, so a root of any other type fails with
            // ClassCastException instead of the missing-view error.
            FrameLayout root = (FrameLayout) rootView;
            id = R.id.text;
            // findChildViewById searches the root's children rather than matching the root itself,
            // so text must sit below the root.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ProfileMenuItemBinding((FrameLayout) rootView, root, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
