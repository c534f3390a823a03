/*
 * Binds the layout R.layout.item_profile_registration_step, rooted in a MaterialCardView, to an
 * ImageView, an inner FrameLayout container and a title text. inflate builds the tree detached and
 * hands the root to bind. bind looks up the three views in order and throws on the first one
 * absent, so a returned binding always has all three set.
 */
package kz.veltavan.app.databinding;

import P0.a_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import kz.veltavan.app.R;

public final class ItemProfileRegistrationStepBinding implements a_2 {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ImageView checkButton;

    /**
     * Found by R.id.item_container below the card, so it is never the card root itself.
     */
    @NonNull
    public final FrameLayout itemContainer;

    @NonNull
    public final TextView titleText;

    private ItemProfileRegistrationStepBinding(@NonNull MaterialCardView rootView, @NonNull ImageView checkButton, @NonNull FrameLayout itemContainer, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.checkButton = checkButton;
        this.itemContainer = itemContainer;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProfileRegistrationStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProfileRegistrationStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout params here, and the view joins it through addView below. A
        // null parent with attachToParent true therefore throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_profile_registration_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProfileRegistrationStepBinding bind(@NonNull View rootView) {
        int id;
        // The order is check_button, item_container, title_text. If check_button and title_text
        // are both missing, the break at the first step leaves id on check_button, and that is the
        // only name reported.
        missingId: {
            id = R.id.check_button;
            ImageView checkButton = ViewBindings.findChildViewById(rootView, id);
            if (checkButton == null) {
                break missingId;
            }
            id = R.id.item_container;
            FrameLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemContainer == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            return new ItemProfileRegistrationStepBinding((MaterialCardView) rootView, checkButton, itemContainer, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
