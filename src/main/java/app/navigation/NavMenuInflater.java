/*
 * Builds the binding for a navigation menu row by inflating LayoutIds.item_nav_menu, attaching it
 * to the parent only when asked, and wrapping the root as an ItemNavMenuBinding. The layout's root
 * is itself the text view, so no child lookup is needed and the same TextView fills both binding
 * slots.
 */
package app.navigation;

import app.binding.ItemNavMenuBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.core.LayoutIds;

public final class NavMenuInflater extends D5.h_2 implements C5.d_2 {
    public static final NavMenuInflater INSTANCE = new NavMenuInflater(3, ItemNavMenuBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNavMenuBinding;", 0);

    public NavMenuInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        D5.i.e(inflater, "p0");
        // attachToRoot stays false here and the view is added below only when the third argument
        // is true, so it is attached at most once.
        View inflate = inflater.inflate(LayoutIds.item_nav_menu, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        // A null root ends in a NullPointerException with the message rootView instead of a
        // binding.
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            return new ItemNavMenuBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
