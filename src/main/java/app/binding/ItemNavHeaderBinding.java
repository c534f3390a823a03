/*
 * Binds the item_nav_header layout, which holds an app-name text and a close image, to typed
 * fields. inflate inflates the layout and hands the root to bind, which requires exactly two
 * children by id. The binding also exposes clickableArea and titleText, which are second names for
 * those same two views and not separate lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ItemNavHeaderBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView appNameText;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView clickableArea;

    @NonNull
    public final TextView titleText;

    public ItemNavHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appNameText, @NonNull ImageView closeButton) {
        this.rootView = rootView;
        this.appNameText = appNameText;
        this.closeButton = closeButton;
        // Two aliases are set here: clickableArea is the closeButton instance and titleText is the
        // appNameText instance, so each pair refers to one view.
        this.clickableArea = closeButton;
        this.titleText = appNameText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_nav_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Only two ids are checked; if app_name_text is missing, close_button is never searched
        // and the message names app_name_text.
        missingId: {
            id = R.id.app_name_text;
            TextView appNameText = ViewBindings.findChildViewById(rootView, id);
            if (appNameText == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout; any other type throws ClassCastException from
            // this cast.
            return new ItemNavHeaderBinding((ConstraintLayout) rootView, appNameText, closeButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
