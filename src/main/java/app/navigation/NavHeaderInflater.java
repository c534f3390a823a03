/*
 * Builds the binding for the navigation header row: it inflates LayoutIds.item_nav_header,
 * attaches it to the parent only when asked, then checks that the app-name text and close-button
 * children exist before wrapping the root and both children in an ItemNavHeaderBinding. The single
 * INSTANCE holds no fields of its own, so it serves every call.
 */
package app.navigation;

import app.binding.ItemNavHeaderBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.Ids;
import app.core.LayoutIds;

public final class NavHeaderInflater extends D5.h_2 implements C5.d_2 {
    /**
     * The arity 3 given here matches the three arguments that l unpacks.
     */
    public static final NavHeaderInflater INSTANCE = new NavHeaderInflater(3, ItemNavHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemNavHeaderBinding;", 0);

    public NavHeaderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // Inflating with attachToRoot false and adding the view by hand below attaches it at most
        // once; when the third argument is true the parent must not be null, since addView is
        // called on it.
        View inflate = layoutInflater.inflate(LayoutIds.item_nav_header, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // Checks run in order, so when both children are missing only Ids.app_name_text is
        // reported.
        TextView textView = (TextView) L9.d_2.n(inflate, Ids.app_name_text);
        if (textView != null) {
            ImageView imageView = (ImageView) L9.d_2.n(inflate, Ids.close_button);
            if (imageView != null) {
                // The root is cast to ConstraintLayout only here, after both children were found.
                return new ItemNavHeaderBinding((ConstraintLayout) inflate, textView, imageView);
            }
            String resourceName = inflate.getResources().getResourceName(Ids.close_button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        String resourceName2 = inflate.getResources().getResourceName(Ids.app_name_text);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
