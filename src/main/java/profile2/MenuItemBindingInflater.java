/*
 * Function reference that inflates the profile menu item layout and wraps it in its view binding.
 * The caller passes an inflater, a parent and an attach flag. The view is inflated without
 * attaching, so the parent still supplies layout parameters, and it is added by hand only when the
 * flag is set. The root must be a FrameLayout with a text child, and a missing child ends in a
 * NullPointerException naming its resource.
 */
package profile2;

import app.binding.ProfileMenuItemBinding;
import app.core.Ids;
import app.core.LayoutIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final MenuItemBindingInflater INFLATER = new MenuItemBindingInflater(3, ProfileMenuItemBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemProfileMenuItemBinding;", 0);

    public MenuItemBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutInflater inflater = (LayoutInflater) first;
        ViewGroup parent = (ViewGroup) second;
        boolean attachToParent = (Boolean) third;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        View view = inflater.inflate(LayoutIds.item_profile_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The same FrameLayout is passed as both of the binding's first two arguments.
        FrameLayout root = (FrameLayout) view;
        int id = Ids.text;
        TextView text = (TextView) ViewBindings.findChildViewById(view, id);
        if (text == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ProfileMenuItemBinding(root, root, text);
    }
}
