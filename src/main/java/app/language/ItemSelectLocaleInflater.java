/*
 * Inflates the item_select_locale layout and binds its three child views into an
 * ItemSelectLocaleBinding, throwing a NullPointerException that names the first view it cannot
 * find. INSTANCE holds one ready object, and l takes the inflater, parent and attach flag as
 * untyped arguments.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.core.Ids;
import app.core.LayoutIds;
import app.binding.ItemSelectLocaleBinding;

public final class ItemSelectLocaleInflater extends D5.h_2 implements C5.d_2 {
    /**
     * Arity 3 matches the three arguments of l, and the signature string describes an inflate
     * method that takes an inflater, a view group and a boolean.
     */
    public static final ItemSelectLocaleInflater INSTANCE = new ItemSelectLocaleInflater(3, ItemSelectLocaleBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/client/databinding/ItemSelectLocaleBinding;", 0);

    public ItemSelectLocaleInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object object, Object object2, Object o) {
        LayoutInflater layoutInflater = (LayoutInflater) object;
        ViewGroup viewGroup = (ViewGroup) object2;
        boolean booleanValue = ((Boolean) o).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // Inflated with attachToRoot false, so the view is added below only when the flag is true;
        // a true flag with a null parent fails at addView.
        View layout = layoutInflater.inflate(LayoutIds.item_select_locale, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(layout);
        }
        // viewId is updated before each lookup, so after a failed lookup it holds the ID of that
        // missing view for the error message.
        int viewId = Ids.check_button;
        ImageView checkButton = (ImageView) L9.d_2.n(layout, viewId);
        if (checkButton != null) {
            viewId = Ids.icon;
            ImageView icon = (ImageView) L9.d_2.n(layout, viewId);
            if (icon != null) {
                viewId = Ids.locale_text;
                TextView text = (TextView) L9.d_2.n(layout, viewId);
                if (text != null) {
                    // The root is cast to MaterialCardView, so the layout's root view has to be
                    // one.
                    return new ItemSelectLocaleBinding((MaterialCardView) layout, checkButton, icon, text);
                }
            }
        }
        String resourceName = layout.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
