/*
 * Inflates the user placeholder layout and returns a binding that holds only its shimmer root. The
 * name and phone loading views are looked up solely to confirm they exist, and neither is kept in
 * the binding. Inflation never attaches directly; the attach flag instead causes a manual addView
 * afterward.
 */
package profile2;

import app.binding.ShimmerItemBinding;
import app.core.Ids;
import app.core.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlaceholderBindingInflater INFLATER = new PlaceholderBindingInflater(3, ShimmerItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemProfileUserPlaceholderBinding;", 0);

    public PlaceholderBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup viewGroup = (ViewGroup) second;
        boolean attachToParent = (Boolean) third;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(LayoutIds.item_profile_user_placeholder, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id tracks whichever lookup failed, so the exception names the right resource. If the
        // name view is missing, the check stops there and reports it; otherwise the phone view id
        // is reported.
        int id = Ids.user_name_loading_view;
        if (ViewBindings.findChildViewById(view, id) != null) {
            id = Ids.user_phone_loading_view;
            if (ViewBindings.findChildViewById(view, id) != null) {
                // The root must be a ShimmerFrameLayout, or this cast throws.
                return new ShimmerItemBinding((ShimmerFrameLayout) view);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
