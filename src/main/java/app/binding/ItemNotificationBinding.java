/*
 * Binds the item_notification layout to typed fields: a badge, body, date, icon, sender and title.
 * The inflate overloads inflate the layout detached and pass its root to bind. bind checks six ids
 * in a fixed order and builds the binding only when all of them resolve. The first id that does
 * not resolve is reported through its resource name.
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

public final class ItemNotificationBinding implements a_2 {
    public final ConstraintLayout rootView;

    /**
     * The badge is held as a plain View, so any view type with the badge id satisfies bind;
     * callers get only the View API on it, such as visibility.
     */
    @NonNull
    public final View badge;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView senderText;

    @NonNull
    public final TextView titleText;

    public ItemNotificationBinding(@NonNull ConstraintLayout rootView, @NonNull View badge, @NonNull TextView bodyText, @NonNull TextView dateText, @NonNull ImageView icon, @NonNull TextView senderText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.badge = badge;
        this.bodyText = bodyText;
        this.dateText = dateText;
        this.icon = icon;
        this.senderText = senderText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in sequence; a break at any of them skips the rest, so with badge and
        // body_text present and date_text missing, the exception names date_text and icon is never
        // searched.
        missingId: {
            id = R.id.badge;
            View badge = ViewBindings.findChildViewById(rootView, id);
            if (badge == null) {
                break missingId;
            }
            id = R.id.body_text;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }
            id = R.id.date_text;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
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
            // The constructor arguments follow the lookup order, and the root must be a
            // ConstraintLayout for the cast to succeed.
            return new ItemNotificationBinding((ConstraintLayout) rootView, badge, bodyText, dateText, icon, senderText, titleText);
        }
        // getResourceName turns the integer id left by the failed step into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
