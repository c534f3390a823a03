/*
 * Holds typed references to the views of one inflated item_identification_check_data layout, so
 * callers read the edit button, icon, title and value text without repeated lookups. Both inflate
 * overloads inflate the layout without attaching it and then pass the root to bind. bind finds
 * each required child by id and either builds the binding or throws, naming the first view it
 * could not find. Every field is fixed at construction, and clickableArea is not looked up on its
 * own.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class ItemIdentificationCheckDataBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final Button editButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final Button clickableArea;

    public ItemIdentificationCheckDataBinding(@NonNull ConstraintLayout rootView, @NonNull Button editButton, @NonNull ImageView icon, @NonNull TextView titleText, @NonNull TextView valueText) {
        this.rootView = rootView;
        this.editButton = editButton;
        this.icon = icon;
        this.titleText = titleText;
        this.valueText = valueText;
        // clickableArea is the same Button instance as editButton, so a listener or state change
        // made through either name affects one view.
        this.clickableArea = editButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemIdentificationCheckDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemIdentificationCheckDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false still lets a non-null parent supply layout params for the
        // root; attaching happens separately below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_identification_check_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIdentificationCheckDataBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the first view not
        // found; for example, if edit_button exists but icon does not, the message names icon and
        // the later ids are never checked.
        missingId: {
            id = R.id.edit_button;
            Button editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }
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
            id = R.id.value_text;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            // The cast requires the root to be a ConstraintLayout; any other root type fails here
            // with ClassCastException instead of the missing-view exception.
            return new ItemIdentificationCheckDataBinding((ConstraintLayout) rootView, editButton, icon, titleText, valueText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
