/*
 * Binds the item_select_locale layout, a card with a check image, an icon and a locale text, to
 * typed fields. Both inflate overloads inflate the layout detached and delegate to bind. bind
 * requires all three children by id and throws on the first one it cannot find, so a returned
 * binding always holds non-null views.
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

public final class ItemSelectLocaleBinding implements a_2 {
    public final MaterialCardView rootView;

    @NonNull
    public final ImageView checkButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView localeText;

    public ItemSelectLocaleBinding(@NonNull MaterialCardView rootView, @NonNull ImageView checkButton, @NonNull ImageView icon, @NonNull TextView localeText) {
        this.rootView = rootView;
        this.checkButton = checkButton;
        this.icon = icon;
        this.localeText = localeText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectLocaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectLocaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_locale, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectLocaleBinding bind(@NonNull View rootView) {
        int id;
        // The order check_button, icon, locale_text decides which id is reported when more than
        // one view is missing: only the earliest in this order appears in the message.
        missingId: {
            id = R.id.check_button;
            ImageView checkButton = ViewBindings.findChildViewById(rootView, id);
            if (checkButton == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.locale_text;
            TextView localeText = ViewBindings.findChildViewById(rootView, id);
            if (localeText == null) {
                break missingId;
            }
            // The cast requires a MaterialCardView root; other types fail with ClassCastException.
            return new ItemSelectLocaleBinding((MaterialCardView) rootView, checkButton, icon, localeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
