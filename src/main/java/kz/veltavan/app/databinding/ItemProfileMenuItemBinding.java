/*
 * Binds the layout R.layout.item_profile_menu_item, a FrameLayout root holding an inner container
 * and a text, to typed fields. inflate creates the tree unattached and gives its root to bind.
 * bind finds the container and then the text, and either builds the binding or throws with the
 * missing id's name.
 */
package kz.veltavan.app.databinding;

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

public final class ItemProfileMenuItemBinding implements a_2 {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is a separate view from rootView, even though both are FrameLayouts: it is the
     * descendant found by R.id.item_container, never the root.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView text;

    private ItemProfileMenuItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemContainer, @NonNull TextView text) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that root is the FrameLayout itself. Attaching here would
        // return parent and make bind search it.
        View root = inflater.inflate(R.layout.item_profile_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileMenuItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_container;
            FrameLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }
            id = R.id.text;
            // Reached only when item_container was found. If text is missing, the error names the
            // text id.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }
            return new ItemProfileMenuItemBinding((FrameLayout) rootView, itemContainer, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
