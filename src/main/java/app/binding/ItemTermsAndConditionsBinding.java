/*
 * Binds the item_terms_and_conditions layout, a card with a clickable area, an icon and a text, to
 * typed fields. Unlike the neighbouring bindings, its constructor and root field are private.
 * Instances therefore come only from inflate or bind, which find the three children by id and
 * throw on the first one missing.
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

public final class ItemTermsAndConditionsBinding implements a_2 {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final View clickableArea;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView textView;

    /**
     * The private constructor means every instance has passed the lookups in bind, so the three
     * view fields are never null.
     */
    private ItemTermsAndConditionsBinding(@NonNull MaterialCardView rootView, @NonNull View clickableArea, @NonNull ImageView iconView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.clickableArea = clickableArea;
        this.iconView = iconView;
        this.textView = textView;
    }

    /**
     * The return type is narrowed to MaterialCardView, so callers get card-specific methods
     * without casting the root.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTermsAndConditionsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // clickable_area is held as a plain View, so any view type with that id is accepted;
            // the lookups then continue with icon_view and text_view in order.
            id = R.id.clickable_area;
            View clickableArea = ViewBindings.findChildViewById(rootView, id);
            if (clickableArea == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a MaterialCardView for this cast to succeed.
            return new ItemTermsAndConditionsBinding((MaterialCardView) rootView, clickableArea, iconView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
