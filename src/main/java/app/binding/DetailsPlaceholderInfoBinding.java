/*
 * Binds the item_details_placeholder_info shimmer placeholder, whose root must be a
 * ShimmerFrameLayout, to three line views. inflate inflates without attaching, adds the root to
 * parent only when asked, and calls bind. bind throws, naming the first ID it cannot find.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import kz.veltavan.app.R;

public final class DetailsPlaceholderInfoBinding implements a_2 {
    public final ShimmerFrameLayout rootView;

    @NonNull
    public final View leadingView;

    @NonNull
    public final View trailingView;

    @NonNull
    public final View barView;

    public DetailsPlaceholderInfoBinding(@NonNull ShimmerFrameLayout rootView, @NonNull View leadingView, @NonNull View trailingView, @NonNull View barView) {
        this.rootView = rootView;
        this.leadingView = leadingView;
        this.trailingView = trailingView;
        this.barView = barView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsPlaceholderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsPlaceholderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_placeholder_info, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsPlaceholderInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Field names differ from the IDs: first_line_view becomes leadingView, last_line_view
            // becomes trailingView and second_line_view becomes barView.
            id = R.id.first_line_view;
            View leadingView = ViewBindings.findChildViewById(rootView, id);
            if (leadingView == null) {
                break missingId;
            }
            id = R.id.last_line_view;
            View trailingView = ViewBindings.findChildViewById(rootView, id);
            if (trailingView == null) {
                break missingId;
            }
            id = R.id.second_line_view;
            View barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a ShimmerFrameLayout.
            return new DetailsPlaceholderInfoBinding((ShimmerFrameLayout) rootView, leadingView, trailingView, barView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
