/*
 * Binds the layout R.layout.item_payment_info_action, rooted in a MaterialCardView, to its icon
 * and title text. inflate builds the tree detached and passes its root to bind. bind finds both
 * views by id and builds the binding through the private constructor, or throws naming the first
 * id it did not find.
 */
package kz.veltavan.app.databinding;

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

public final class ItemPaymentInfoActionBinding implements a_2 {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    private ItemPaymentInfoActionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView icon, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaymentInfoActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaymentInfoActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the card itself. When a parent is given, the
        // card still receives that parent's layout params.
        View root = inflater.inflate(R.layout.item_payment_info_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaymentInfoActionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // After both lookups have passed, a root of any type other than MaterialCardView
            // throws ClassCastException on this cast.
            return new ItemPaymentInfoActionBinding((MaterialCardView) rootView, icon, titleText);
        }
        // If title_text is missing, id still holds R.id.title_text from its step, and the message
        // ends in the package:id/title_text name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
