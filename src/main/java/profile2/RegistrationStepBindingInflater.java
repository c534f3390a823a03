/*
 * Inflates the registration step layout and binds its card root, check image and title text. The
 * view is inflated without attaching and is added to the parent only when the flag is true. The
 * children are then looked up in order, and the first missing one stops the lookups and is named
 * in the thrown NullPointerException.
 */
package profile2;

import app.binding.ProfileRegistrationStepBinding;
import app.core.Ids;
import app.core.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationStepBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final RegistrationStepBindingInflater INFLATER = new RegistrationStepBindingInflater(3, ProfileRegistrationStepBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemProfileRegistrationStepBinding;", 0);

    public RegistrationStepBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup viewGroup = (ViewGroup) second;
        boolean attachToParent = (Boolean) third;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(LayoutIds.item_profile_registration_step, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id is reassigned only after the check button is found. On failure, it names the check
        // button if that is missing and the title text otherwise.
        int id = Ids.check_button;
        ImageView checkButton = (ImageView) ViewBindings.findChildViewById(view, id);
        if (checkButton != null) {
            id = Ids.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
            if (titleText != null) {
                // The root must be a MaterialCardView; any other root type makes this cast throw.
                return new ProfileRegistrationStepBinding((MaterialCardView) view, checkButton, titleText);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
