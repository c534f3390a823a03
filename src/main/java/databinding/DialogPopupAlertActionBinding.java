/*
 * Binds the views of the dialog_popup_alert_action layout: inflate creates the layout and hands
 * its root to bind, which finds each required child by id and keeps the root, the action and close
 * buttons and the title and description texts as fields. bind checks eleven ids in a fixed order
 * and stops at the first one it cannot find, throwing with that id's resource name. A layout that
 * lacks any of the eleven therefore never yields a binding.
 */
package databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBindings;
import kz.veltavan.app.R;

public final class DialogPopupAlertActionBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView titleText;

    /**
     * Receives only views that bind has already found non-null; rootView is the same object bind
     * was given, cast to ConstraintLayout.
     */
    public DialogPopupAlertActionBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull Button closeButton, @NonNull TextView descriptionText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPopupAlertActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPopupAlertActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent build the root's layout
        // params, and the add happens below instead; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_popup_alert_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPopupAlertActionBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so a break leaves id naming the first view not
        // found: with title_text absent, the five earlier checks pass and id holds
        // R.id.title_text.
        missingId: {
            id = R.id.close_button;
            Button closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.description_text;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }
            // The button groups, the four layout buttons and the barrier must exist even though
            // the binding keeps no reference to them.
            id = R.id.horizontal_buttons_group;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.horizontal_primary_button;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.horizontal_secondary_button;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.vertical_buttons_group;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.vertical_primary_button;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.vertical_secondary_button;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.buttons_barrier;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The cast is unchecked, so a root that is not a ConstraintLayout throws
            // ClassCastException here, after every lookup has passed.
            return new DialogPopupAlertActionBinding((ConstraintLayout) rootView, actionButton, closeButton, descriptionText, titleText);
        }
        // Reached only through a break; getResourceName gives the full package:type/entry name of
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
