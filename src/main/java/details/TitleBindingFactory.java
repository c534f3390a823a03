/*
 * Inflates the item_details_title layout and wraps its root in a HeaderValueBinding. The shared
 * INFLATER is called through l with a LayoutInflater, a parent ViewGroup and a Boolean attach
 * flag, and the view is added to the parent only when the flag is true.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.binding.HeaderValueBinding;
import app.core.LayoutIds;

public final class TitleBindingFactory extends D5.h_2 implements C5.d_2 {
    public static final TitleBindingFactory INFLATER = new TitleBindingFactory(3, HeaderValueBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsTitleBinding;", 0);

    public TitleBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        D5.i.e(layoutInflater, "p0");
        View inflate = layoutInflater.inflate(LayoutIds.item_details_title, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        if (inflate != null) {
            TextView textView = (TextView) inflate;
            // The inflated root is itself a TextView, so the same view is passed twice to
            // HeaderValueBinding; any other root type throws ClassCastException at the cast.
            return new HeaderValueBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
