/*
 * Builds the binding for the user row of the navigation list. It inflates LayoutIds.item_nav_user,
 * attaches it to the parent only when the third argument is true, casts the root to
 * MaterialCardView, and then requires the user image, name text and phone text children in that
 * order. A missing child throws a NullPointerException carrying its resource name, so a layout
 * change that drops or renames one fails at inflation.
 */
package app.navigation;

import app.binding.ItemNavUserBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.core.Ids;
import app.core.LayoutIds;

public final class NavUserInflater extends D5.h_2 implements C5.d_2 {
    /**
     * Shared instance with arity 3, matching the LayoutInflater, ViewGroup and Boolean that l
     * receives.
     */
    public static final NavUserInflater INSTANCE = new NavUserInflater(3, ItemNavUserBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNavUserBinding;", 0);

    public NavUserInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // attachToRoot is false and the flag below decides attachment, so the view is never added
        // twice.
        View inflate = layoutInflater.inflate(LayoutIds.item_nav_user, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // This cast runs before any child check, so a root of another type fails with a
        // ClassCastException rather than the missing-view message.
        MaterialCardView materialCardView = (MaterialCardView) inflate;
        // When several children are absent, only the first in the order image, name, phone is
        // reported.
        ImageView imageView = (ImageView) L9.d_2.n(inflate, Ids.user_image);
        if (imageView != null) {
            TextView textView = (TextView) L9.d_2.n(inflate, Ids.user_name_text);
            if (textView != null) {
                TextView textView2 = (TextView) L9.d_2.n(inflate, Ids.user_phone_text);
                if (textView2 != null) {
                    // The binding takes the card view first, before the three children.
                    return new ItemNavUserBinding(materialCardView, imageView, textView, textView2);
                }
                String resourceName = inflate.getResources().getResourceName(Ids.user_phone_text);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            String resourceName2 = inflate.getResources().getResourceName(Ids.user_name_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        String resourceName3 = inflate.getResources().getResourceName(Ids.user_image);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
    }
}
