/*
 * Binds the views of the dialog_popup_alert_confirmation layout: inflate creates the layout and
 * passes its root to bind, which finds the required children by id and keeps nine of them plus the
 * root as fields. The close button, title and description come with two button sets, horizontal
 * and vertical, each a Group with a primary and a secondary Button. bind checks ten ids in a fixed
 * order and stops at the first that is missing, throwing with its resource name. The barrier is
 * checked, but no field keeps it.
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

public final class DialogPopupAlertConfirmationBinding implements a_2 {
    public final ConstraintLayout rootView;

    @NonNull
    public final Button closeButton;

    @NonNull
    public final TextView descriptionText;

    /**
     * The horizontal set: the Group and its two buttons below are all exposed, as are the vertical
     * set's three fields further down.
     */
    @NonNull
    public final Group horizontalButtonsGroup;

    @NonNull
    public final Button horizontalPrimaryButton;

    @NonNull
    public final Button horizontalSecondaryButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Group verticalButtonsGroup;

    @NonNull
    public final Button verticalPrimaryButton;

    @NonNull
    public final Button verticalSecondaryButton;

    /**
     * Every argument comes from bind after a non-null check; rootView is the view bind received,
     * cast to ConstraintLayout.
     */
    public DialogPopupAlertConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton, @NonNull TextView descriptionText, @NonNull Group horizontalButtonsGroup, @NonNull Button horizontalPrimaryButton, @NonNull Button horizontalSecondaryButton, @NonNull TextView titleText, @NonNull Group verticalButtonsGroup, @NonNull Button verticalPrimaryButton, @NonNull Button verticalSecondaryButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.descriptionText = descriptionText;
        this.horizontalButtonsGroup = horizontalButtonsGroup;
        this.horizontalPrimaryButton = horizontalPrimaryButton;
        this.horizontalSecondaryButton = horizontalSecondaryButton;
        this.titleText = titleText;
        this.verticalButtonsGroup = verticalButtonsGroup;
        this.verticalPrimaryButton = verticalPrimaryButton;
        this.verticalSecondaryButton = verticalSecondaryButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPopupAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPopupAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that it builds the root's layout params, since attachToRoot
        // is false; the add happens in the next step, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_popup_alert_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPopupAlertConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so breaking out leaves the id of the first absent view;
        // with only vertical_primary_button absent, the first seven checks pass and id ends as
        // R.id.vertical_primary_button.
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
            // findChildViewById is generic and its result is cast on assignment, so a view with
            // this id that is not a Group throws ClassCastException here rather than breaking out.
            id = R.id.horizontal_buttons_group;
            Group horizontalButtonsGroup = ViewBindings.findChildViewById(rootView, id);
            if (horizontalButtonsGroup == null) {
                break missingId;
            }
            id = R.id.horizontal_primary_button;
            Button horizontalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (horizontalPrimaryButton == null) {
                break missingId;
            }
            id = R.id.horizontal_secondary_button;
            Button horizontalSecondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (horizontalSecondaryButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.vertical_buttons_group;
            Group verticalButtonsGroup = ViewBindings.findChildViewById(rootView, id);
            if (verticalButtonsGroup == null) {
                break missingId;
            }
            id = R.id.vertical_primary_button;
            Button verticalPrimaryButton = ViewBindings.findChildViewById(rootView, id);
            if (verticalPrimaryButton == null) {
                break missingId;
            }
            id = R.id.vertical_secondary_button;
            Button verticalSecondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (verticalSecondaryButton == null) {
                break missingId;
            }
            // The barrier is only checked for presence; the constructor takes no barrier.
            id = R.id.buttons_barrier;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // The root cast is unchecked, so a root of another type fails here with
            // ClassCastException after every child was found.
            return new DialogPopupAlertConfirmationBinding((ConstraintLayout) rootView, closeButton, descriptionText, horizontalButtonsGroup, horizontalPrimaryButton, horizontalSecondaryButton, titleText, verticalButtonsGroup, verticalPrimaryButton, verticalSecondaryButton);
        }
        // Only a break reaches this point; the message carries the full package:type/entry
        // resource name of the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
