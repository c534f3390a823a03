/*
 * Binds item_notification_placeholder, a ShimmerFrameLayout whose three loading views are checked
 * for but not kept: the binding holds only the root.
 */
package app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import kz.veltavan.app.R;

public final class ItemNotificationPlaceholderBinding implements a_2 {
    public final ShimmerFrameLayout rootView;

    public ItemNotificationPlaceholderBinding(@NonNull ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from it
        // without adding the view. The addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.item_notification_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationPlaceholderBinding bind(@NonNull View rootView) {
        int id;
        // The body, icon and title loading views must all exist for bind to succeed, but each
        // result is dropped after its null test. Because of this order, a layout lacking several
        // of them reports body_loading_view first.
        missingId: {
            id = R.id.body_loading_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.icon_loading_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_loading_view;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a ShimmerFrameLayout; any other root type
            // throws ClassCastException.
            return new ItemNotificationPlaceholderBinding((ShimmerFrameLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
