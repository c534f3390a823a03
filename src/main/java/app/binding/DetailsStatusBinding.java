/*
 * Binds the item_details_status card to its arrow and to its description text, which it exposes as
 * statusView. bind requires four IDs but keeps only two. The icon and title_text views must exist
 * under the root or binding fails, yet no field holds them. inflate works as in the other bindings
 * here: it inflates without attaching, then adds the card to parent only when asked.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;

public final class DetailsStatusBinding implements a_2 {
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView statusView;

    public DetailsStatusBinding(@NonNull MaterialCardView rootView, @NonNull ImageView arrow, @NonNull TextView statusView) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.statusView = statusView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_status, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }
            // The description_text view is the one exposed as statusView.
            id = R.id.description_text;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }
            // A presence check only: the found view is dropped, but a layout without it fails to
            // bind.
            id = R.id.icon;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_text;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
            return new DetailsStatusBinding((MaterialCardView) rootView, arrow, statusView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
