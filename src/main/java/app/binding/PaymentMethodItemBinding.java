/*
 * Inflates LayoutIds.item_payment_info_method and binds it in one step. inflate looks up each
 * required child by id and throws with the resource name of the first one absent. Otherwise it
 * builds the binding around the MaterialCardView root. The badge_guideline Space must exist for
 * inflate to succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import app.core.Ids;
import app.core.LayoutIds;
import app.tls.ViewFinder;
import P0.a_2;

public final class PaymentMethodItemBinding implements a_2 {

    public final MaterialCardView rootView;
    public final ImageView badgeIcon;
    public final ImageView checkIcon;
    public final TextView descriptionText;
    public final ImageView icon;
    public final TextView titleText;

    public PaymentMethodItemBinding(@NonNull MaterialCardView rootView,
                                    @NonNull ImageView badgeIcon,
                                    @NonNull ImageView checkIcon,
                                    @NonNull TextView descriptionText,
                                    @NonNull ImageView icon,
                                    @NonNull TextView titleText) {
        this.rootView = rootView;
        this.badgeIcon = badgeIcon;
        this.checkIcon = checkIcon;
        this.descriptionText = descriptionText;
        this.icon = icon;
        this.titleText = titleText;
    }

    @NonNull
    public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean attachParent) {
        // Inflated with attachToParent false, so parent only contributes layout params. addView
        // attaches the view afterwards if asked, which needs a non-null parent. If a lookup then
        // fails, the view is already in parent when the exception is thrown.
        View rootView = layoutInflater.inflate(LayoutIds.item_payment_info_method, parent, false);
        if (attachParent) {
            parent.addView(rootView);
        }
        // id tracks the lookup in progress, so a break out of the labelled block carries the
        // missing id to the error path.
        int id;
        missingId:
        {
            // Lookup order decides which id is reported. With badge_icon and title_text both
            // absent, the message names badge_icon because its check runs first.
            id = Ids.badge_guideline;
            Space badgeGuideline = (Space) ViewFinder.findChildViewById(rootView, id);
            if (badgeGuideline == null) {
                break missingId;
            }

            id = Ids.badge_icon;
            ImageView badgeIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (badgeIcon == null) {
                break missingId;
            }

            id = Ids.check_icon;
            ImageView checkIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (checkIcon == null) {
                break missingId;
            }

            id = Ids.description_text;
            TextView descriptionText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = Ids.icon;
            ImageView icon = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = Ids.title_text;
            TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Casting the root to MaterialCardView throws ClassCastException if the layout's root
            // element is another type.
            return new PaymentMethodItemBinding((MaterialCardView) rootView, badgeIcon, checkIcon,
                    descriptionText, icon, titleText);
        }
        // Reached only by a break. getResourceName turns the id into its package:type/entry name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
