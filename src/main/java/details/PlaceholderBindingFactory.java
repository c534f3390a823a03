/*
 * Inflates the item_details_placeholder_status layout and wraps its root in a
 * ShimmerPlaceholderBinding. The shared INFLATER instance is called through l with a
 * LayoutInflater, a parent ViewGroup and a Boolean attach flag, in that order. Nothing else has to
 * be called first, and each call produces a new view.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.binding.ShimmerPlaceholderBinding;
import app.core.LayoutIds;

public final class PlaceholderBindingFactory extends D5.h_2 implements C5.d_2 {
    public static final PlaceholderBindingFactory INFLATER = new PlaceholderBindingFactory(3, ShimmerPlaceholderBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsPlaceholderStatusBinding;", 0);

    public PlaceholderBindingFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        D5.i.e(layoutInflater, "p0");
        // Inflating with attachToRoot false lets the parent supply layout params, while the flag
        // separately decides whether the view is added to the parent.
        View inflate = layoutInflater.inflate(LayoutIds.item_details_placeholder_status, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // The root has to be a ShimmerFrameLayout; any other root type throws ClassCastException
        // at the cast.
        if (inflate != null) {
            return new ShimmerPlaceholderBinding((ShimmerFrameLayout) inflate);
        }
        throw new NullPointerException("rootView");
    }
}
