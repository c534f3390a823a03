/*
 * Binds the item_nav_status layout, which holds a shimmer loading placeholder, a count text and a
 * title, to typed fields. The inflate overloads produce the root and delegate to bind. bind checks
 * four ids in order, and one of them, count_barrier, must exist but is not kept in any field. Any
 * missing id stops binding and is reported by its resource name.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import kz.veltavan.app.R;

public final class ItemNavStatusBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final ShimmerFrameLayout countLoading;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView titleText;

    public ItemNavStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ShimmerFrameLayout countLoading, @NonNull TextView countText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.countLoading = countLoading;
        this.countText = countText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_nav_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The barrier is only checked for presence; its view is discarded, so a layout without
            // count_barrier still fails to bind even though no field refers to it.
            id = R.id.count_barrier;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.count_loading;
            ShimmerFrameLayout countLoading = ViewBindings.findChildViewById(rootView, id);
            if (countLoading == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout for this cast; the three views passed along are
            // the ones found above, in the same order as the constructor parameters.
            return new ItemNavStatusBinding((ConstraintLayout) rootView, countLoading, countText, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
