/*
 * Holds direct references to the views of the notification details screen so callers avoid
 * repeated lookups. Creation runs from inflate to bind to the constructor. inflate builds the
 * layout, bind finds each required child by ID and fails fast if one is absent, and the
 * constructor stores what was found. getRoot returns the scrollable root. Two fields, content and
 * progress, are second names for notificationContainer and placeholderContainer, so any change
 * made through either name reaches the same view object.
 */
package app.binding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import kz.veltavan.app.R;

public final class FragmentNotificationDetailsBinding implements a_2 {
    public final NestedScrollView rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView descriptionsText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout notificationContainer;

    @NonNull
    public final ShimmerFrameLayout placeholderContainer;

    @NonNull
    public final TextView senderText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ShimmerFrameLayout progress;

    /**
     * Stores the given views as they are. The constructor is public, so a caller can also build an
     * instance from views it already holds without going through bind.
     */
    public FragmentNotificationDetailsBinding(@NonNull NestedScrollView rootView, @NonNull Button actionButton, @NonNull TextView dateText, @NonNull TextView descriptionsText, @NonNull ImageView icon, @NonNull ConstraintLayout notificationContainer, @NonNull ShimmerFrameLayout placeholderContainer, @NonNull TextView senderText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.dateText = dateText;
        this.descriptionsText = descriptionsText;
        this.icon = icon;
        this.notificationContainer = notificationContainer;
        this.placeholderContainer = placeholderContainer;
        this.senderText = senderText;
        this.titleText = titleText;
        // These are aliases, not copies: after construction content == notificationContainer and
        // progress == placeholderContainer, so hiding progress hides placeholderContainer.
        this.content = notificationContainer;
        this.progress = placeholderContainer;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // A shorthand with no parent, so nothing is attached and the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attaching even when a parent is given. Here the parent only supplies
        // layout parameters, and attaching is done by hand below. This way bind always receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_notification_details, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotificationDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its ID in id. So when a check breaks out of this labeled block,
        // id names exactly the view that was missing, and the code after the block can report it.
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.date_text;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.descriptions_text;
            TextView descriptionsText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionsText == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.notification_container;
            ConstraintLayout notificationContainer = ViewBindings.findChildViewById(rootView, id);
            if (notificationContainer == null) {
                break missingId;
            }
            id = R.id.placeholder_container;
            ShimmerFrameLayout placeholderContainer = ViewBindings.findChildViewById(rootView, id);
            if (placeholderContainer == null) {
                break missingId;
            }
            id = R.id.sender_text;
            TextView senderText = ViewBindings.findChildViewById(rootView, id);
            if (senderText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // These seven placeholder and container IDs are only checked for presence and are not
            // kept. A layout lacking any one of them still makes bind fail.
            id = R.id.description_first_line_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.description_last_line_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.description_second_line_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.header_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.icon_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.notification_details_container;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            id = R.id.title_placeholder;
            if (ViewBindings.findChildViewById(rootView, id) == null) {
                break missingId;
            }
            // Reached only when all fifteen IDs resolved. The cast throws ClassCastException if
            // the root is not a NestedScrollView.
            return new FragmentNotificationDetailsBinding((NestedScrollView) rootView, actionButton, dateText, descriptionsText, icon, notificationContainer, placeholderContainer, senderText, titleText);
        }
        // getResourceName turns the int ID into its package:type/name form. For example, a missing
        // title_text is reported by that name rather than as a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
