/*
 * Binds the item_nav_user layout, a card with a user image, a name text and a phone text, to typed
 * fields. inflate inflates the layout detached, optionally adds it to the parent, and delegates to
 * bind. bind looks up the three children in a fixed order and fails on the first one that is
 * absent. The root card and the three children never change after construction.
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

public final class ItemNavUserBinding implements a_2 {
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView userPhoneText;

    public ItemNavUserBinding(@NonNull MaterialCardView rootView, @NonNull ImageView userImage, @NonNull TextView userNameText, @NonNull TextView userPhoneText) {
        this.rootView = rootView;
        this.userImage = userImage;
        this.userNameText = userNameText;
        this.userPhoneText = userPhoneText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_nav_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavUserBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order user_image, user_name_text, user_phone_text; id always holds
        // the id of the lookup last attempted, so a failure reports exactly that view.
        missingId: {
            id = R.id.user_image;
            ImageView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }
            id = R.id.user_name_text;
            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }
            id = R.id.user_phone_text;
            TextView userPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (userPhoneText == null) {
                break missingId;
            }
            // A root that is not a MaterialCardView throws ClassCastException here rather than the
            // missing-view message.
            return new ItemNavUserBinding((MaterialCardView) rootView, userImage, userNameText, userPhoneText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
