/*
 * Inflates the placeholder header layout and turns its root, taken as a ShimmerFrameLayout, into a
 * ShimmerStateExtendedBinding. BINDING_INFLATER exposes this as a function of a LayoutInflater, a
 * parent and an attach flag, in that order.
 */
package details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.ShimmerStateExtendedBinding;
import app.core.LayoutIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class PlaceholderHeaderBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlaceholderHeaderBindingInflater BINDING_INFLATER = new PlaceholderHeaderBindingInflater(3, ShimmerStateExtendedBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lkz/veltavan/app/databinding/ItemDetailsPlaceholderHeaderBinding;", 0);

    public PlaceholderHeaderBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        int i = LayoutIds.item_details_placeholder_header;

        // Passing false keeps inflation from attaching while still using the parent's layout
        // parameters; addView attaches only when the caller asks.
        View inflate = layoutInflater.inflate(i, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }

        // Without a root the call fails with a NullPointerException naming rootView; a root that
        // is not a ShimmerFrameLayout fails the cast.
        if (inflate != null) {
            return new ShimmerStateExtendedBinding((ShimmerFrameLayout) inflate);
        }

        throw new NullPointerException("rootView");
    }
}
