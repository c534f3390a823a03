/*
 * Inflates the item details header layout and binds its two text views into an
 * ItemDetailsHeaderBinding. It does this as a three-argument function taking the inflater, the
 * parent and an attach flag.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.core.Ids;
import app.core.LayoutIds;
import app.databinding.ItemDetailsHeaderBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailsHeaderInflater extends D5.h_2 implements Function3 {
    /**
     * Single shared instance; the arity 3 passed to the superclass matches the three arguments
     * that invoke unpacks.
     */
    public static final ItemDetailsHeaderInflater INSTANCE = new ItemDetailsHeaderInflater(3, ItemDetailsHeaderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsHeaderBinding;", 0);

    public ItemDetailsHeaderInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean attachToParent = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflation never attaches directly. The view is added to the parent afterwards only when
        // the flag is true, and the binding is built from the inflated root in both cases.
        View root = layoutInflater.inflate(LayoutIds.item_details_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // i holds the id currently being looked up, so the error below names the first missing
        // view. For example, if subtitle_text is found but title_text is absent, the message names
        // title_text.
        int i = Ids.subtitle_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(root, i);
        if (textView != null) {
            i = Ids.title_text;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(root, i);
            if (textView2 != null) {
                return new ItemDetailsHeaderBinding((ConstraintLayout) root, textView, textView2);
            }
        }
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }
}
