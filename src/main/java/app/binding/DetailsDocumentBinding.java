/*
 * Binds the item_details_document card, whose root must be a MaterialCardView, to its icon, title
 * and description views. inflate inflates without attaching, adds the card to parent only when
 * asked, and passes the root to bind. bind throws, naming the first of the three IDs it cannot
 * find.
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

public final class DetailsDocumentBinding implements a_2 {
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    public DetailsDocumentBinding(@NonNull MaterialCardView rootView, @NonNull ImageView iconView, @NonNull TextView subtitleView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DetailsDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetailsDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_document, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailsDocumentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The description_text view is stored as subtitleView. Lookups run alphabetically by
            // ID, not in field order, and that order decides which ID an error names when several
            // views are missing.
            id = R.id.description_text;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
            return new DetailsDocumentBinding((MaterialCardView) rootView, iconView, subtitleView, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
