/*
 * Inflates the profile user layout and binds its constraint layout root together with the name and
 * phone text views. The view is inflated unattached, so the parent still supplies layout
 * parameters, and it is added by hand when the attach flag is set. Both children are required, and
 * the first one missing is named in a NullPointerException.
 */
package profile2;

import app.binding.ProfileUserBinding;
import app.core.Ids;
import app.core.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final UserBindingInflater INFLATER = new UserBindingInflater(3, ProfileUserBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemProfileUserBinding;", 0);

    public UserBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup parent = (ViewGroup) second;
        boolean attachToParent = (Boolean) third;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(LayoutIds.item_profile_user, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // If the name view is missing, the phone lookup is skipped and the error reports the name
        // view's id. If only the phone view is missing, the error reports the phone view's id.
        int id = Ids.user_name_text;
        TextView userNameText = (TextView) ViewBindings.findChildViewById(view, id);
        if (userNameText != null) {
            id = Ids.user_phone_text;
            TextView userPhoneText = (TextView) ViewBindings.findChildViewById(view, id);
            if (userPhoneText != null) {
                return new ProfileUserBinding((ConstraintLayout) view, userNameText, userPhoneText);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
