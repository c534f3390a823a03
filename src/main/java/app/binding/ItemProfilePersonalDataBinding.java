/*
 * Binds the item_profile_personal_data layout, an arrow icon with a title and a value text, to
 * typed fields. inflate creates the root without attaching it and then adds it to the parent only
 * on request. bind resolves the three children in order and either returns the binding or throws,
 * naming the first missing id.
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

public final class ItemProfilePersonalDataBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    public ItemProfilePersonalDataBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrowIcon, @NonNull TextView titleText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.arrowIcon = arrowIcon;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfilePersonalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_profile_personal_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfilePersonalDataBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so after a break it names the view that failed; for
        // example, if arrow_icon and title_text are found but value_text is not, the message names
        // value_text.
        missingId: {
            id = R.id.arrow_icon;
            ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.value_text;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout; other root types throw ClassCastException from
            // this cast.
            return new ItemProfilePersonalDataBinding((ConstraintLayout) rootView, arrowIcon, titleText, valueText);
        }
        // This path is reached only through a break, so id always refers to a view that was
        // searched for and not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
