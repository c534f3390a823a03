/*
 * Wraps the item_profile_user layout so callers can set the user's name and phone text through
 * typed fields. bind looks up user_name_text and then user_phone_text, and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it returns a holder whose
 * root is the ConstraintLayout.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ProfileUserBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView userNameText;

    @NonNull
    public final TextView userPhoneText;

    public ProfileUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView userNameText, @NonNull TextView userPhoneText) {
        this.rootView = rootView;
        this.userNameText = userNameText;
        this.userPhoneText = userPhoneText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the inflater return this layout's own root for bind.
        // The optional addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_profile_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileUserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.user_name_text;
            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
            if (userNameText == null) {
                break missingId;
            }
            // Reached only once the name view exists, so a layout missing both views reports
            // user_name_text.
            id = R.id.user_phone_text;
            TextView userPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (userPhoneText == null) {
                break missingId;
            }
            return new ProfileUserBinding((ConstraintLayout) rootView, userNameText, userPhoneText);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
